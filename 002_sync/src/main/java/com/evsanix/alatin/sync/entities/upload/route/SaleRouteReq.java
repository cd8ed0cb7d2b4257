/*
 * Request bean holding a RouteSign, a RouteInfo, an integer isSaveTrip flag and a list of
 * UpdTripInfo entries. Accessors pass each value through unchanged.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;

import java.util.List;

public class SaleRouteReq {
	private RouteSign routeSign;
	/**
	 * Starts at 2 rather than int's default 0, so a request built without setIsSaveTrip carries 2.
	 */
	private int isSaveTrip=2;
	private RouteInfo routeInfo;
	/**
	 * Explicitly null: no list is created here, so callers must check getUpdTripInfos for null
	 * before iterating or adding.
	 */
	private List<UpdTripInfo> updTripInfos = null;

	public RouteSign getRouteSign() {
		return routeSign;
	}

	public void setRouteSign(RouteSign routeSign) {
		this.routeSign = routeSign;
	}

	public int getIsSaveTrip() {
		return isSaveTrip;
	}

	public void setIsSaveTrip(int isSaveTrip) {
		this.isSaveTrip = isSaveTrip;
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
