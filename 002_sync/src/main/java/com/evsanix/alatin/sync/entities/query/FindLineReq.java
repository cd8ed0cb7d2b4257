/*
 * Plain request bean with one text field and two integer fields, passed through unchanged by its
 * accessors.
 */
package com.evsanix.alatin.sync.entities.query;

public class FindLineReq {
	private String fullName;
	/**
	 * Primitive ints read as 0 when never set, while fullName reads as null.
	 */
	private int routeTypeId;
	private int routeNatId;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public int getRouteTypeId() {
		return routeTypeId;
	}

	public void setRouteTypeId(int routeTypeId) {
		this.routeTypeId = routeTypeId;
	}

	public int getRouteNatId() {
		return routeNatId;
	}

	public void setRouteNatId(int routeNatId) {
		this.routeNatId = routeNatId;
	}
}
