/*
 * Request body for changing trip-date status on a route. It carries the route sign and structure
 * plus a list of UpdTripInfo entries, so one request can hold several entries.
 */
package com.evsanix.alatin.sync.entities.upload.tripdate;

import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;

import java.util.List;

/**
 * 修改日期状态
 */
public class UpdTripStatusReq {

	// 路由标识
	private RouteSign routeSign;

	/**
	 * 路由结构信息
	 */
	private RouteInfo routeInfo;

	/**
	 * There is no default value, so this stays null rather than empty until setUpdTripInfos is
	 * called.
	 */
	private List<UpdTripInfo> updTripInfos;

	public RouteSign getRouteSign() {
		return routeSign;
	}

	public void setRouteSign(RouteSign routeSign) {
		this.routeSign = routeSign;
	}

	public RouteInfo getRouteInfo() {
		return routeInfo;
	}

	public void setRouteInfo(RouteInfo routeInfo) {
		this.routeInfo = routeInfo;
	}

	public List<UpdTripInfo> getUpdTripInfos() {
		return updTripInfos;
	}

	public void setUpdTripInfos(List<UpdTripInfo> updTripInfos) {
		this.updTripInfos = updTripInfos;
	}

}
