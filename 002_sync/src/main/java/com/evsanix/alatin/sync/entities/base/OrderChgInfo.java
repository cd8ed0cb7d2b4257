/*
 * Records one order change request and how it was handled, as an int change number plus string
 * fields that all start as "" so none reads as null before it is set.
 */
package com.evsanix.alatin.sync.entities.base;

public class OrderChgInfo {
	/**
	 * An int with no initializer, so it reads 0 until setChgNum is called.
	 */
	private int chgNum;
	private String applyTime = "";
	/**
	 * Counts and amounts are kept as text, and nothing here derives totalPrice from unitPrice and
	 * peopleNum, so the three hold whatever strings the setters last received.
	 */
	private String peopleNum = "";
	private String unitPrice = "";
	private String totalPrice = "";
	private String information = "";
	private String applicant = "";
	private String handleStatus = "";
	private String handleMan = "";
	private String handleTime = "";
	private String handleAdvice = "";

	public int getChgNum() {
		return chgNum;
	}

	public void setChgNum(int chgNum) {
		this.chgNum = chgNum;
	}

	public String getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public String getPeopleNum() {
		return peopleNum;
	}

	public void setPeopleNum(String peopleNum) {
		this.peopleNum = peopleNum;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getInformation() {
		return information;
	}

	public void setInformation(String information) {
		this.information = information;
	}

	public String getApplicant() {
		return applicant;
	}

	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}

	public String getHandleStatus() {
		return handleStatus;
	}

	/**
	 * The handling fields are independent strings; setting handleStatus does not fill in handleMan
	 * or handleTime.
	 */
	public void setHandleStatus(String handleStatus) {
		this.handleStatus = handleStatus;
	}

	public String getHandleMan() {
		return handleMan;
	}

	public void setHandleMan(String handleMan) {
		this.handleMan = handleMan;
	}

	public String getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(String handleTime) {
		this.handleTime = handleTime;
	}

	public String getHandleAdvice() {
		return handleAdvice;
	}

	public void setHandleAdvice(String handleAdvice) {
		this.handleAdvice = handleAdvice;
	}

}
