/*
 * Response bean holding a RouteSign, a ResRouteInfo, an integer status and a list of ResDate
 * entries. The constructor creates the list so entries can be added through the getter. The getter
 * returns the same list object rather than a copy.
 */
package com.evsanix.alatin.sync.entities.upload.route;

import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.ResRouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;

import java.util.ArrayList;
import java.util.List;

public class UpdRouteRes {
	private RouteSign routeSign;
	private ResRouteInfo resRouteInfo;
	/**
	 * Reads as 0 until setRouteStatus is called.
	 */
	private int routeStatus;
	private List<ResDate> resTripDates;
	/**
	 * Starts resTripDates as an empty ArrayList, so getResTripDates returns a usable list until
	 * setResTripDates replaces it, possibly with null.
	 */
	public UpdRouteRes(){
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
	 * Replaces the constructor's list by reference; later changes to the passed list show up
	 * through getResTripDates.
	 */
	public void setResTripDates(List<ResDate> resTripDates) {
		this.resTripDates = resTripDates;
	}
}
