/*
 * Holds one line record as mutable fields with paired accessors, plus a copy constructor that
 * builds a new record from an existing one field by field.
 */
package com.evsanix.alatin.sync.entities.base;

//线路
public class DownLine {
	/**
	 * The two route ids default to the string "0", the parent reference to "", and the child and
	 * selection flags to "0"; tier is an int and reads 0 until set.
	 */
	private String routeTypeId = "0";
	private String routeNatId = "0";
	private String lineId;
	private String lineName;
	private String fatherNode = "";
	private String hasSonNode = "0";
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

	public String getLineId() {
		return lineId;
	}

	public void setLineId(String lineId) {
		this.lineId = lineId;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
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

	public void setIsSelectNode(String isSelectNode) {
		this.isSelectNode = isSelectNode;
	}

	/**
	 * Java drops the implicit no-argument constructor once another constructor is declared, so
	 * this empty one keeps new DownLine() available with every field at its declared default.
	 */
	public DownLine() {

	}

	/**
	 * Copies all fourteen fields through the source's getters; a null source throws
	 * NullPointerException at the first call, and a null field in the source stays null in the
	 * copy instead of taking this class's default.
	 */
	public DownLine(DownLine downLine) {
		// Every field is a String or an int, so this shallow copy is independent: a setter called
		// on one record never changes the other. A field added to the class must also be copied
		// here, or copies will hold its default instead of the source's value.
		this.routeTypeId=downLine.getRouteTypeId();
		this.routeNatId = downLine.getRouteNatId();
		this.lineId=downLine.getLineId();
		this.lineName=downLine.getLineName();
		this.fatherNode=downLine.getFatherNode();
		this.hasSonNode=downLine.getHasSonNode();
		this.tier=downLine.getTier();
		this.fullId=downLine.getFullId();
		this.fullName=downLine.getFullName();
		this.isSelectNode=downLine.getIsSelectNode();
		this.fullSpell=downLine.getFullSpell();
		this.simpleSpell=downLine.getSimpleSpell();
		this.tierFullSpell=downLine.getTierFullSpell();
		this.tierSimpleSpell=downLine.getTierSimpleSpell();
	}
}
