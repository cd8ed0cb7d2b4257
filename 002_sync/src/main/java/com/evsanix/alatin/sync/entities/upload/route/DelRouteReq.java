/*
 * Request bean holding a RouteSign, a RouteInfo and a single UpdTripInfo. Each field is stored and
 * returned by reference.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;

public class DelRouteReq {
	/**
	 * All three fields are objects and read as null until their setters are called; the class
	 * holds no status field.
	 */
	private RouteSign routeSign;
	private RouteInfo routeInfo;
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

	public UpdTripInfo getUpdTripInfo() {
		return updTripInfo;
	}

	public void setUpdTripInfo(UpdTripInfo updTripInfo) {
		this.updTripInfo = updTripInfo;
	}
}
