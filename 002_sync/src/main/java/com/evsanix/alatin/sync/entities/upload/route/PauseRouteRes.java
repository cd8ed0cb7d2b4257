/*
 * Response bean holding a RouteSign, a ResRouteInfo and two integer fields. Unlike the other route
 * responses, it has no list of ResDate entries.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.ResRouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;

public class PauseRouteRes {
	private RouteSign routeSign;
	private ResRouteInfo resRouteInfo;
	/**
	 * Both int fields are primitives and read as 0 when never set.
	 */
	private int routeStatus;
	/**
	 * Stored and returned unchanged; the class itself gives it no meaning.
	 */
	private int moType;

	public RouteSign getRouteSign() {
		return routeSign;
	}

	public void setRouteSign(RouteSign routeSign) {
		this.routeSign = routeSign;
	}

	public ResRouteInfo getResRouteInfo() {
		return resRouteInfo;
	}

	public void setResRouteInfo(ResRouteInfo resRouteInfo) {
		this.resRouteInfo = resRouteInfo;
	}

	public int getRouteStatus() {
		return routeStatus;
	}

	public void setRouteStatus(int routeStatus) {
		this.routeStatus = routeStatus;
	}

	public int getMoType() {
		return moType;
	}

	public void setMoType(int moType) {
		this.moType = moType;
	}
}
