/*
 * Request bean that bundles a RouteSign, a RouteInfo, an integer status and an AddTripInfo.
 * Accessors store and return each value as given, with no checks or copying.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.AddTripInfo;
import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;

public class AddRouteReq {
	/**
	 * Object fields are null until their setters run.
	 */
	private RouteSign routeSign;
	private RouteInfo routeInfo;
	/**
	 * Primitive int, so it reads as 0 when setRouteStatus is never called.
	 */
	private int routeStatus;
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

	public int getRouteStatus() {
		return routeStatus;
	}

	public void setRouteStatus(int routeStatus) {
		this.routeStatus = routeStatus;
	}

	public AddTripInfo getAddTripInfo() {
		return addTripInfo;
	}

	public void setAddTripInfo(AddTripInfo addTripInfo) {
		this.addTripInfo = addTripInfo;
	}
}
