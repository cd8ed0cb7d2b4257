/*
 * Response bean holding a RouteSign, a ResRouteInfo, an integer status and a list of ResDate
 * entries. The constructor creates the list so it can be filled through the getter. The getter
 * returns the live list rather than a copy.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.ResRouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;

import java.util.ArrayList;
import java.util.List;

public class SaleRouteRes {
	private RouteSign routeSign;
	private ResRouteInfo resRouteInfo;
	/**
	 * Reads as 0 until setRouteStatus is called.
	 */
	private int routeStatus;
	private List<ResDate> resTripDates;
	/**
	 * Creates an empty ArrayList for resTripDates, so getResTripDates is non-null until
	 * setResTripDates replaces it.
	 */
	public SaleRouteRes(){
		resTripDates = new ArrayList<ResDate>();
	}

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

	public List<ResDate> getResTripDates() {
		return resTripDates;
	}

	/**
	 * Swaps out the constructor's list; anything added earlier through the getter is dropped from
	 * this object.
	 */
	public void setResTripDates(List<ResDate> resTripDates) {
		this.resTripDates = resTripDates;
	}
}
