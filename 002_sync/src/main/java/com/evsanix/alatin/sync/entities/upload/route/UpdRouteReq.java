/*
 * Request bean holding a RouteSign, a RouteInfo, an integer status and one UpdTripInfo. Accessors
 * store and return each value as given.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;

public class UpdRouteReq {
	/**
	 * Object fields read as null until set.
	 */
	private RouteSign routeSign;
	private RouteInfo routeInfo;
	/**
	 * Primitive int, so it is 0 if setRouteStatus is never called.
	 */
	private int routeStatus;
	/**
	 * Holds a single UpdTripInfo, unlike SaleRouteReq, which carries a list of them.
	 */
	private UpdTripInfo updTripInfo;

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

	public int getRouteStatus() {
		return routeStatus;
	}

	public void setRouteStatus(int routeStatus) {
		this.routeStatus = routeStatus;
	}

	public UpdTripInfo getUpdTripInfo() {
		return updTripInfo;
	}

	public void setUpdTripInfo(UpdTripInfo updTripInfo) {
		this.updTripInfo = updTripInfo;
	}
}
