/*
 * Response to a trip-date add, also reused by the update and status-change responses through
 * inheritance. It returns the route sign, an integer route status and the resulting trip-date
 * list.
 */
package com.evsanix.alatin.sync.entities.upload.tripdate;

import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.RouteSign;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增发车日期
 */
public class AddTripRes {

	// 路由标识
	private RouteSign routeSign;

	/**
	 * 路由状态
	 */
	private int routeStatus;

	/**
	 * 发车日期列表
	 */
	private List<ResDate> resTripDates = new ArrayList<ResDate>();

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

	public List<ResDate> getResTripDates() {
		return resTripDates;
	}

	/**
	 * Replaces the list reference, so passing null undoes the empty-list default and
	 * getResTripDates then returns null.
	 */
	public void setResTripDates(List<ResDate> resTripDates) {
		this.resTripDates = resTripDates;
	}

}
