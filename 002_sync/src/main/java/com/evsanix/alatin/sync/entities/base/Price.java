/*
 * Holds one named price entry: for each traveller group a standard price, a quota price and a
 * stock count, plus a single-room price pair, a list of surcharges and an overall stock figure.
 * Every field has a plain getter and setter, with no validation and no calculation linking the
 * fields.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

public class Price {
	private String priceName;// 价格名称
	private int seqNum;// 编号
	/**
	 * Each group follows the same pattern of a double standard price, a double quota price and an
	 * int stock, all starting at 0; the single-room pair at sigRoomStPrice has prices but no stock
	 * field.
	 */
	private double adStPrice = 0;// 大人标准价格
	private double adQtPrice = 0;// 大人配额价格
	private int adStockQty = 0;// 大人库存
	private double chStBedPrice = 0;// 小孩有床标准价
	private double chQtBedPrice = 0;// 小孩有床配额价
	private int chBedStockQty = 0;// 小孩有床库存
	private double chStPrice = 0;// 小孩无床标准价
	private double chQtPrice = 0;// 小孩无床配额价
	private int chStockQty = 0;// 小孩无床库存
	private double oldStPrice = 0;// 老人标准
	private double oldQtPrice = 0;// 老人配额
	private int oldStockQty = 0;// 老人库存
	private double bbStPrice = 0;// 婴儿标准
	private double bbQtPrice = 0;// 婴儿配额
	private int bbStockQty = 0;// 婴儿库存
	private double specStPrice = 0;// 特殊人群标准
	private double specQtPrice = 0;// 特殊人群配额
	private int specStockQty = 0;// 特殊人群库存
	private double sigRoomStPrice = 0;// 单房间标准
	private double sigRoomQtPrice = 0;// 单房间配额
	/**
	 * Unlike the price list in DownTripDate, this one has no initializer, so getOtherPrice returns
	 * null until setOtherPrice is called.
	 */
	private List<Surcharges> otherPrice;// 其他
	/**
	 * Declared without an initializer but, as an int field, still reads 0; nothing here keeps it
	 * equal to the sum of the per-group stocks, e.g. adStockQty 10 and chStockQty 5 leave stockQty
	 * at 0 until set.
	 */
	private int stockQty;// 库存量

	public String getPriceName() {
		return priceName;
	}

	public void setPriceName(String priceName) {
		this.priceName = priceName;
	}

	public int getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}

	public double getAdStPrice() {
		return adStPrice;
	}

	/**
	 * Prices are doubles, so sums of them are binary approximations, e.g. 0.1 + 0.2 gives
	 * 0.30000000000000004; the setter stores the value as given, including negatives.
	 */
	public void setAdStPrice(double adStPrice) {
		this.adStPrice = adStPrice;
	}

	public double getAdQtPrice() {
		return adQtPrice;
	}

	public void setAdQtPrice(double adQtPrice) {
		this.adQtPrice = adQtPrice;
	}

	public int getAdStockQty() {
		return adStockQty;
	}

	/**
	 * Stock counts are plain ints with no lower bound, so a negative value is stored unchanged.
	 */
	public void setAdStockQty(int adStockQty) {
		this.adStockQty = adStockQty;
	}

	public double getChStBedPrice() {
		return chStBedPrice;
	}

	public void setChStBedPrice(double chStBedPrice) {
		this.chStBedPrice = chStBedPrice;
	}

	public double getChQtBedPrice() {
		return chQtBedPrice;
	}

	public void setChQtBedPrice(double chQtBedPrice) {
		this.chQtBedPrice = chQtBedPrice;
	}

	public int getChBedStockQty() {
		return chBedStockQty;
	}

	public void setChBedStockQty(int chBedStockQty) {
		this.chBedStockQty = chBedStockQty;
	}

	public double getChStPrice() {
		return chStPrice;
	}

	public void setChStPrice(double chStPrice) {
		this.chStPrice = chStPrice;
	}

	public double getChQtPrice() {
		return chQtPrice;
	}

	public void setChQtPrice(double chQtPrice) {
		this.chQtPrice = chQtPrice;
	}

	public int getChStockQty() {
		return chStockQty;
	}

	public void setChStockQty(int chStockQty) {
		this.chStockQty = chStockQty;
	}

	public double getOldStPrice() {
		return oldStPrice;
	}

	public void setOldStPrice(double oldStPrice) {
		this.oldStPrice = oldStPrice;
	}

	public double getOldQtPrice() {
		return oldQtPrice;
	}

	public void setOldQtPrice(double oldQtPrice) {
		this.oldQtPrice = oldQtPrice;
	}

	public int getOldStockQty() {
		return oldStockQty;
	}

	public void setOldStockQty(int oldStockQty) {
		this.oldStockQty = oldStockQty;
	}

	public double getBbStPrice() {
		return bbStPrice;
	}

	public void setBbStPrice(double bbStPrice) {
		this.bbStPrice = bbStPrice;
	}

	public double getBbQtPrice() {
		return bbQtPrice;
	}

	public void setBbQtPrice(double bbQtPrice) {
		this.bbQtPrice = bbQtPrice;
	}

	public int getBbStockQty() {
		return bbStockQty;
	}

	public void setBbStockQty(int bbStockQty) {
		this.bbStockQty = bbStockQty;
	}

	public double getSpecStPrice() {
		return specStPrice;
	}

	public void setSpecStPrice(double specStPrice) {
		this.specStPrice = specStPrice;
	}

	public double getSpecQtPrice() {
		return specQtPrice;
	}

	public void setSpecQtPrice(double specQtPrice) {
		this.specQtPrice = specQtPrice;
	}

	public int getSpecStockQty() {
		return specStockQty;
	}

	public void setSpecStockQty(int specStockQty) {
		this.specStockQty = specStockQty;
	}

	public double getSigRoomStPrice() {
		return sigRoomStPrice;
	}

	public void setSigRoomStPrice(double sigRoomStPrice) {
		this.sigRoomStPrice = sigRoomStPrice;
	}

	public double getSigRoomQtPrice() {
		return sigRoomQtPrice;
	}

	public void setSigRoomQtPrice(double sigRoomQtPrice) {
		this.sigRoomQtPrice = sigRoomQtPrice;
	}

	/**
	 * Returns the stored list itself, so changes made through the result show up in this Price.
	 */
	public List<Surcharges> getOtherPrice() {
		return otherPrice;
	}

	public void setOtherPrice(List<Surcharges> otherPrice) {
		this.otherPrice = otherPrice;
	}

	public int getStockQty() {
		return stockQty;
	}

	public void setStockQty(int stockQty) {
		this.stockQty = stockQty;
	}

}
