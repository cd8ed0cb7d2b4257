/*
 * Records one shopping stop in a route: the day it falls on, a start time and stay length split
 * into hour and minute ints, the shop's ID, name, type and products, its address, a head count and
 * a remark. All fields have defaults, so a new instance has no null fields. Access is through
 * unchecked getters and setters.
 */
package com.evsanix.alatin.sync.entities.base;

/**
 * 购物安排
 */
public class Shopping {

	/**
	 * 所在序号
	 */
	private int dayNum = 1;
	/**
	 * 购物序号ID，服务端内部使用，统一按: 00000001开始
	 */
	private String itemId = "";
	/**
	 * Start time is split across hour and minute, for example 14 and 30 for 14:30. Neither field
	 * is range-checked.
	 */
	private int hour = 0;
	
	private int minute = 0;
	/**
	 * Stay length is split the same way, for example stayHour 1 and stayMinute 45 make 1×60+45 =
	 * 105 minutes. Nothing normalizes minutes of 60 or more.
	 */
	private int stayHour = 0;
	
	private int stayMinute = 0;
	/**
	 * Starts as an empty string so it is never null unless a setter passes null. The same holds
	 * for the String fields below.
	 */
	private String shopId = "";
	private String shopName = "";
	private String shopTypeId = "";
	private String shopType = "";
	private String salePro = "";
	private String addr = "";
	/**
	 * Starts at 0. No lower or upper bound is enforced.
	 */
	private int pplNum = 0;
	private String remark = "";

	/**
	 * Defaults to 1, while RouteDesc.dayNum defaults to 0.
	 */
	public int getDayNum() {
		return dayNum;
	}

	public void setDayNum(int dayNum) {
		this.dayNum = dayNum;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getStayHour() {
		return stayHour;
	}

	public void setStayHour(int stayHour) {
		this.stayHour = stayHour;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopTypeId() {
		return shopTypeId;
	}

	public void setShopTypeId(String shopTypeId) {
		this.shopTypeId = shopTypeId;
	}

	public String getShopType() {
		return shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	public String getSalePro() {
		return salePro;
	}

	public void setSalePro(String salePro) {
		this.salePro = salePro;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public int getPplNum() {
		return pplNum;
	}

	public void setPplNum(int pplNum) {
		this.pplNum = pplNum;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * These minute accessors sit apart from the hour ones but read and write the fields declared
	 * next to them.
	 */
	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getStayMinute() {
		return stayMinute;
	}

	public void setStayMinute(int stayMinute) {
		this.stayMinute = stayMinute;
	}

}
