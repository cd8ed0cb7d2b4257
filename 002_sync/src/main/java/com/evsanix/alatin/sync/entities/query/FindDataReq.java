/*
 * Plain request bean with two text fields and two integer fields, written and read through
 * matching accessors with no validation or defaults.
 */
package com.evsanix.alatin.sync.entities.query;

public class FindDataReq {
	/**
	 * Both String fields read as null until set.
	 */
	private String fullName;
	private String lineId;
	/**
	 * The int fields are primitives, so an unset value reads as 0 rather than null.
	 */
	private int routeTypeId;
	private int routeNatId;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getLineId() {
		return lineId;
	}

	public void setLineId(String lineId) {
		this.lineId = lineId;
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
