/*
 * Holds the descriptive text of a route for a response: features, cost inclusions and exclusions,
 * booking notes, special groups, visa and flight notes. Days are referenced only by ID strings.
 * Each field is read and written through an unchecked getter and setter, and no field has a
 * default, so all of them are null until set.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

/**
 * Field names and types match the same text fields in RouteInfo. RouteInfo holds full RouteDesc
 * objects where this class holds only day ID strings.
 */
public class ResRouteInfo {
	/**
	 * 行程天ID列表
	 */
	private List<String> dayIds;
	/**
	 * 15.行程特色
	 */
	private List<String> features;
	/**
	 * 16.费用包函括
	 */
	private String costIn;
	/**
	 * 17.费用不包括
	 */
	private String costNo;
	/**
	 * 18.参考价格,预留使用
	 */
	private String chStdPrice;
	/**
	 * 19.预订须知
	 */
	private String bookInfo;
	/**
	 * 20.特殊人群
	 */
	private String specPpl;
	/**
	 * 21.签证情况
	 */
	private String visaInfo;
	/**
	 * 22.飞机序号,预留使用
	 */
	private String flightInfo;

	public List<String> getFeatures() {
		return features;
	}

	/**
	 * Stores the caller's list as given, and getFeatures returns that same reference.
	 */
	public void setFeatures(List<String> features) {
		this.features = features;
	}

	public String getCostIn() {
		return costIn;
	}

	public void setCostIn(String costIn) {
		this.costIn = costIn;
	}

	public String getCostNo() {
		return costNo;
	}

	public void setCostNo(String costNo) {
		this.costNo = costNo;
	}

	public String getChStdPrice() {
		return chStdPrice;
	}

	public void setChStdPrice(String chStdPrice) {
		this.chStdPrice = chStdPrice;
	}

	public String getBookInfo() {
		return bookInfo;
	}

	public void setBookInfo(String bookInfo) {
		this.bookInfo = bookInfo;
	}

	public String getSpecPpl() {
		return specPpl;
	}

	public void setSpecPpl(String specPpl) {
		this.specPpl = specPpl;
	}

	public String getVisaInfo() {
		return visaInfo;
	}

	public void setVisaInfo(String visaInfo) {
		this.visaInfo = visaInfo;
	}

	public String getFlightInfo() {
		return flightInfo;
	}

	public void setFlightInfo(String flightInfo) {
		this.flightInfo = flightInfo;
	}

	/**
	 * Each entry is a plain string, the same type as RouteDesc.dayId. Order and duplicates are
	 * whatever the caller supplied.
	 */
	public List<String> getDayIds() {
		return dayIds;
	}

	public void setDayIds(List<String> dayIds) {
		this.dayIds = dayIds;
	}

}
