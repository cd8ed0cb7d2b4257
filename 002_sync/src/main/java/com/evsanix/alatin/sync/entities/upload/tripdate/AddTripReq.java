/*
 * Request body for adding trip dates: it carries the route sign and route structure alongside the
 * trip details to add. The setters store values without any checks, so a field left unset stays
 * null.
 */
package com.evsanix.alatin.sync.entities.upload.tripdate;

import com.evsanix.alatin.sync.entities.base.AddTripInfo;
import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;

/**
 * 新增发车日期
 */
public class AddTripReq {

	// 路由标识
	private RouteSign routeSign;

	/**
	 * 路由结构信息
	 */
	private RouteInfo routeInfo;

	/**
	 * The only field whose type differs from UpdTripReq.
	 */
	private AddTripInfo addTripInfo;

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

	public AddTripInfo getAddTripInfo() {
		return addTripInfo;
	}

	public void setAddTripInfo(AddTripInfo addTripInfo) {
		this.addTripInfo = addTripInfo;
	}

}
