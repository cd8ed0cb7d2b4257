/*
 * Holds one self-paid item's day, start time, stay length, reference price, place, head count and
 * remark, each in a field with plain accessors and no checks.
 */
package com.evsanix.alatin.sync.entities.base;

public class OwnExpense {
	/**
	 * dayNum is the only field that starts at 1; the other ints start at 0 and the strings at "",
	 * so no field reads as null before it is set.
	 */
	private int dayNum = 1;
	private String itemId = "";
	/**
	 * Hour and minute are separate ints with no range check or carry, so setMinute(75) is stored
	 * as 75 rather than becoming one hour and 15 minutes; the stayHour and stayMinute pair works
	 * the same way.
	 */
	private int hour = 0;
	private int minute = 0;
	private int stayHour = 0;
	private int stayMinute = 0;
	private String ownExpenseId = "";// 自费项Id
	private String ownExpenseName = "";// 自费项名称
	private int refPrice = 0;
	private String detail = "";
	private String addr = "";
	private int pplNum = 0;
	private String remark = "";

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

	public int getRefPrice() {
		return refPrice;
	}

	public void setRefPrice(int refPrice) {
		this.refPrice = refPrice;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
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

	public int getDayNum() {
		return dayNum;
	}

	public void setDayNum(int dayNum) {
		this.dayNum = dayNum;
	}

	public String getOwnExpenseId() {
		return ownExpenseId;
	}

	public void setOwnExpenseId(String ownExpenseId) {
		this.ownExpenseId = ownExpenseId;
	}

	public String getOwnExpenseName() {
		return ownExpenseName;
	}

	public void setOwnExpenseName(String ownExpenseName) {
		this.ownExpenseName = ownExpenseName;
	}
}
