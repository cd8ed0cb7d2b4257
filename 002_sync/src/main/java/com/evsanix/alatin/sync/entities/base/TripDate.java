/*
 * Describes one scheduled departure of a trip: its group ID, date ID, number, flight reference,
 * start date and price IDs. It has the same fields as ResDate but without a status and without the
 * ReturnMsg superclass.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

public class TripDate {

	/**
	 * Defaults to an empty string, as does tripFlightNum. tripDateId, tripNum and tripDate stay
	 * null until set.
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

	/**
	 * The date is kept as a String. Nothing here parses or checks its format.
	 */
	public void setTripDate(String tripDate) {
		this.tripDate = tripDate;
	}

	/**
	 * Returns the stored reference directly, so a caller's changes affect this object; it is null
	 * when never set.
	 */
	public List<PriceId> getPriceIds() {
		return priceIds;
	}

	public void setPriceIds(List<PriceId> priceIds) {
		this.priceIds = priceIds;
	}
}
