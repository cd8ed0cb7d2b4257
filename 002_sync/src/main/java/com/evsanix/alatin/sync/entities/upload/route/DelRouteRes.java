/*
 * Response bean holding a RouteSign and an integer status, passed through unchanged by its
 * accessors.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.RouteSign;

public class DelRouteRes {
	private RouteSign routeSign;
	/**
	 * Primitive int, so it is 0 when never set.
	 */
	private int routeStatus;

	public RouteSign getRouteSign() {
		return routeSign;
	}

	public void setRouteSign(RouteSign routeSign) {
		this.routeSign = routeSign;
	}

	public int getRouteStatus() {
		return routeStatus;
	}

	public void setRouteStatus(int routeStatus) {
		this.routeStatus = routeStatus;
	}
}
