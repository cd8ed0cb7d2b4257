/*
 * Holds one dated trip with its prices, status and audit reason; every field starts non-null, with
 * strings as "", ints as 0 and the price list empty.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.ArrayList;
import java.util.List;

public class DownTripDate {
	private String tripGroupId = "";
	private String tripDateId = "";
	private String tripNum = "";
	private String tripFlightNum = "";
	private String tripDate = "";
	private int thirdTotal = 0;
	/**
	 * Starts as an empty ArrayList, so getPrices returns a usable list at once; the getter hands
	 * out this same list, so adding to the result changes this object, and setPrices(null) makes
	 * the getter return null.
	 */
	private List<Price> prices = new ArrayList<Price>();
	private int tripStatus = 0;

	private String auditReason = "";

	public String getTripGroupId() {
		return tripGroupId;
	}

	public void setTripGroupId(String tripGroupId) {
		this.tripGroupId = tripGroupId;
	}

	public String getTripDateId() {
		return tripDateId;
	}

	public void setTripDateId(String tripDateId) {
		this.tripDateId = tripDateId;
	}

	public String getTripNum() {
		return tripNum;
	}

	public void setTripNum(String tripNum) {
		this.tripNum = tripNum;
	}

	public String getTripFlightNum() {
		return tripFlightNum;
	}

	public void setTripFlightNum(String tripFlightNum) {
		this.tripFlightNum = tripFlightNum;
	}

	public String getTripDate() {
		return tripDate;
	}

	public void setTripDate(String tripDate) {
		this.tripDate = tripDate;
	}

	public int getThirdTotal() {
		return thirdTotal;
	}

	public void setThirdTotal(int thirdTotal) {
		this.thirdTotal = thirdTotal;
	}

	public List<Price> getPrices() {
		return prices;
	}

	public void setPrices(List<Price> prices) {
		this.prices = prices;
	}

	public int getTripStatus() {
		return tripStatus;
	}

	public void setTripStatus(int tripStatus) {
		this.tripStatus = tripStatus;
	}

	public String getAuditReason() {
		return auditReason;
	}

	/**
	 * Accepts any string, including null, which would replace the "" default.
	 */
	public void setAuditReason(String auditReason) {
		this.auditReason = auditReason;
	}
}
