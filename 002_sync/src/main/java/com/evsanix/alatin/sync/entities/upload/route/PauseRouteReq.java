/*
 * Request bean holding only a RouteSign and a RouteInfo. Both are returned exactly as they were
 * set.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;

public class PauseRouteReq {
	/**
	 * Both fields read as null until set.
	 */
	private RouteSign routeSign;
	private RouteInfo routeInfo;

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
}
