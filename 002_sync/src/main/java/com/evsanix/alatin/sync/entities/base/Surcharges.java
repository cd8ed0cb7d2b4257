/*
 * Holds one surcharge price line: a type name, a standard price, a special price and a numeric
 * type code.
 */
package com.evsanix.alatin.sync.entities.base;

public class Surcharges {
	/**
	 * 1.类型名称
	 */
	private String typeName;
	/**
	 * 2.成人标准价格
	 **/
	private double stPrice = 0;
	/**
	 * 3.儿童特殊价格
	 */
	private double qtPrice = 0;
	/**
	 * Per its comment, 1 is adult and 2 is child. The int default 0 matches neither, so an unset
	 * type fits no listed code.
	 */
	private int type; // 1.成人，2.儿童

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public double getStPrice() {
		return stPrice;
	}

	/**
	 * Any double is stored, including negative values or NaN.
	 */
	public void setStPrice(double stPrice) {
		this.stPrice = stPrice;
	}

	public double getQtPrice() {
		return qtPrice;
	}

	public void setQtPrice(double qtPrice) {
		this.qtPrice = qtPrice;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
