/*
 * Holds one city record as plain mutable fields with a getter and setter each, storing and
 * returning values without any logic or checks.
 */
package com.evsanix.alatin.sync.entities.base;

//城市
public class DownCity {
	/**
	 * The three link ids start as the string "0", not null, so a record whose links are never set
	 * still returns "0" from each getter.
	 */
	private String lineId = "0";
	private String routeTypeId = "0";
	private String routeNatId = "0";
	private String cityId;
	private String cityName;
	/**
	 * The parent reference starts as an empty string, while the child and selection flags are the
	 * text "0"; all three are strings, so any test on them is a text comparison, not a boolean
	 * check.
	 */
	private String fatherNode = "";
	private String hasSonNode = "0";
	/**
	 * An int, so it reads 0 until setTier is called; cityId, cityName, fullId, fullName and the
	 * four spell fields have no initializer and stay null until set.
	 */
	private int tier;
	private String fullId;
	private String fullName;
	private String isSelectNode = "0";
	private String fullSpell;
	private String simpleSpell;
	private String tierFullSpell;
	private String tierSimpleSpell;

	public String getFullSpell() {
		return fullSpell;
	}

	public void setFullSpell(String fullSpell) {
		this.fullSpell = fullSpell;
	}

	public String getSimpleSpell() {
		return simpleSpell;
	}

	public void setSimpleSpell(String simpleSpell) {
		this.simpleSpell = simpleSpell;
	}

	public String getTierFullSpell() {
		return tierFullSpell;
	}

	public void setTierFullSpell(String tierFullSpell) {
		this.tierFullSpell = tierFullSpell;
	}

	public String getTierSimpleSpell() {
		return tierSimpleSpell;
	}

	public void setTierSimpleSpell(String tierSimpleSpell) {
		this.tierSimpleSpell = tierSimpleSpell;
	}

	public String getLineId() {
		return lineId;
	}

	public void setLineId(String lineId) {
		this.lineId = lineId;
	}

	public String getRouteTypeId() {
		return routeTypeId;
	}

	public void setRouteTypeId(String routeTypeId) {
		this.routeTypeId = routeTypeId;
	}

	public String getRouteNatId() {
		return routeNatId;
	}

	public void setRouteNatId(String routeNatId) {
		this.routeNatId = routeNatId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getFatherNode() {
		return fatherNode;
	}

	public void setFatherNode(String fatherNode) {
		this.fatherNode = fatherNode;
	}

	public String getHasSonNode() {
		return hasSonNode;
	}

	public void setHasSonNode(String hasSonNode) {
		this.hasSonNode = hasSonNode;
	}

	public int getTier() {
		return tier;
	}

	public void setTier(int tier) {
		this.tier = tier;
	}

	public String getFullId() {
		return fullId;
	}

	public void setFullId(String fullId) {
		this.fullId = fullId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getIsSelectNode() {
		return isSelectNode;
	}

	/**
	 * Setters store the argument as given, so passing null here replaces the "0" default with
	 * null.
	 */
	public void setIsSelectNode(String isSelectNode) {
		this.isSelectNode = isSelectNode;
	}
}
