/*
 * Carries one scheduled departure of a trip in a response, with its group, date and flight
 * references, its price IDs and a status code. All state is private fields behind plain getters
 * and setters with no checks. Its fields match TripDate, plus tripStatus and the ReturnMsg
 * superclass.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

public class ResDate extends ReturnMsg {

	/**
	 * Starts as an empty string rather than null, as tripFlightNum does; the other String fields
	 * stay null until set.
	 */
	private String tripGroupId = ""; // 所属日期组的ID
	/**
	 * 所属行程的ID
	 */
	private String tripDateId;
	/**
	 * 名称
	 */
	private String tripNum;
	/**
	 * 航班的ID
	 */
	private String tripFlightNum = "";
	/**
	 * 起始日期
	 */
	private String tripDate;
	/**
	 * 价格的ID,每个价格有价格的意思，成人价格、儿童价格、单房差价格等等
	 */
	private List<PriceId> priceIds;
	/**
	 * 状态，0.可报名 1. 已成团 3.已取消
	 */
	private int tripStatus;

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

	/**
	 * Returns the same list reference that setPriceIds stored, so a caller's changes to it show up
	 * here; it is null if never set.
	 */
	public List<PriceId> getPriceIds() {
		return priceIds;
	}

	public void setPriceIds(List<PriceId> priceIds) {
		this.priceIds = priceIds;
	}

	/**
	 * The field is an int, so an unset status reads as 0, the first code in the field's comment.
	 */
	public int getTripStatus() {
		return tripStatus;
	}

	public void setTripStatus(int tripStatus) {
		this.tripStatus = tripStatus;
	}

}
