/*
 * Groups a route's sign, info and dated trips with an int status and an audit reason, storing each
 * reference exactly as passed to its setter.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

public class DownRoute {
	private RouteSign routeSign;
	private com.evsanix.alatin.sync.entities.base.RouteInfo routeInfo;
	/**
	 * The trip list has no initializer and is null until set, while routeStatus reads 0 and
	 * auditReason "" by default.
	 */
	private List<DownTripDate> downTripDate;
	private int routeStatus;

	private String auditReason = "";

	public RouteSign getRouteSign() {
		return routeSign;
	}

	public void setRouteSign(RouteSign routeSign) {
		this.routeSign = routeSign;
	}

	public com.evsanix.alatin.sync.entities.base.RouteInfo getRouteInfo() {
		return routeInfo;
	}

	public void setRouteInfo(com.evsanix.alatin.sync.entities.base.RouteInfo routeInfo) {
		this.routeInfo = routeInfo;
	}

	public List<DownTripDate> getDownTripDate() {
		return downTripDate;
	}

	public void setDownTripDate(List<DownTripDate> downTripDate) {
		this.downTripDate = downTripDate;
	}

	public int getRouteStatus() {
		return routeStatus;
	}

	public void setRouteStatus(int routeStatus) {
		this.routeStatus = routeStatus;
	}

	public String getAuditReason() {
		return auditReason;
	}

	public void setAuditReason(String auditReason) {
		this.auditReason = auditReason;
	}
}
