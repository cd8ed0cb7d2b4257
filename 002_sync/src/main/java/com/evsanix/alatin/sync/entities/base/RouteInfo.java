/*
 * Gathers a complete route product: type and category, departure and destination cities, outbound
 * and return transport with numbers, spots, features, per-day RouteDesc entries, pictures, cost
 * and notice texts, shopping and optional-expense lists, a weekday and time limit, and a supplier
 * name. Every field has only a plain getter and setter. Only endDay, endTime and supplyName have
 * initializers. Several text fields share names and types with ResRouteInfo.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

/**
 * The numbered field comments do not follow declaration order and the number 30 is used twice, so
 * they are not a reliable sequence for mapping.
 */
public class RouteInfo {

	/**
	 * 9.行程性状ID
	 */
	private String routeTypeId;
	/**
	 * 行程性状：跟团，纯玩，自由行
	 */
	private String routeTypeName;
	/**
	 * 10.行程类型ID
	 */
	private String routeNatId;
	/**
	 * 11.行程类型名称：国内，国外
	 */
	private String routeNatName;
	/**
	 * 1.线路ID
	 */
	private String lineId;
	/**
	 * 2.线路名称
	 */
	private String lineName;
	/**
	 * 3.出发地ID，1-福州，2-厦门，3-上海
	 */
	private String fromCityId;
	/**
	 * 4.出发地名称
	 */
	private String fromCityName;
	/**
	 * 5.目的地ID
	 */
	private String toCityId;
	/**
	 * 6.目的地名称
	 */
	private String toCityName;
	/**
	 * 7.飞向目的地交通：0-飞机，1-火车,2-汽车
	 */
	private String toTrafficId;
	/**
	 * 8.去程交通：飞机，火车，汽车
	 */
	private String toTrafficName;
	/**
	 * 12.去程航班号
	 */
	private String toTrafficNum;
	/**
	 * 13.回程交通：0-飞机，1-火车，2-汽车
	 */
	private String backTrafficId;
	/**
	 * 14.回程交通名称
	 */
	private String backTrafficName;
	/**
	 * 15.回程航班号
	 */
	private String backTrafficNum;
	/**
	 * 16.途中游览景点
	 */
	private List<Spot> spots;
	/**
	 * 17.行程特色
	 */
	private List<String> features;
	/**
	 * 极半岛景点最后一天的时间,-1不判断，0,1,2,3,4,5,6,表示星期
	 */
	private int endDay = 0;
	/**
	 * 极半岛景点最后一天的时间
	 */
	private int endTime = 0;
	/**
	 * Each RouteDesc carries its own dayId and dayNum. This list does not itself order or
	 * deduplicate days.
	 */
	private List<RouteDesc> routeDescs;

	/**
	 * 19.行程图片
	 */
	private List<SpotUpPic> spotUpPics;
	/**
	 * 21.已选主图列表
	 */
	private List<SpotSelPic> spotSels;

	/**
	 * 22.费用包函括
	 */
	private String costIn;
	/**
	 * 23.费用不包括
	 */
	private String costNo;
	/**
	 * 24.参考价格，预留使用
	 */
	private String chStdPrice;
	/**
	 * 25.预订须知
	 */
	private String bookInfo;
	/**
	 * 26.出团须知
	 */
	private String proNotice;
	/**
	 * 27.温馨提示
	 */
	private String warmTips;
	/**
	 * 28.旅行社介绍
	 */
	private String peersInfo;
	/**
	 * 30.购物安排
	 */
	private List<Shopping> shoppings;
	/**
	 * 30.自费项目
	 */
	private List<OwnExpense> ownExpense;

	/**
	 * 32.特殊人群
	 */
	private String specPpl;
	/**
	 * 33.签证情况
	 */
	private String visaInfo;
	/**
	 * Has no description and is a free String, like the field of the same name in ResRouteInfo.
	 */
	private String flightInfo;
	/**
	 * 31.备注
	 */
	private String remarks;
	/**
	 * 18.特殊安排
	 */
	private String spec;

	/**
	 * The only String field given an initial value here, an empty string, so getSupplyName returns
	 * "" rather than null when it is never set.
	 */
	private String supplyName = "";

	public String getRouteTypeId() {
		return routeTypeId;
	}

	public void setRouteTypeId(String routeTypeId) {
		this.routeTypeId = routeTypeId;
	}

	public String getRouteTypeName() {
		return routeTypeName;
	}

	public void setRouteTypeName(String routeTypeName) {
		this.routeTypeName = routeTypeName;
	}

	public String getRouteNatId() {
		return routeNatId;
	}

	public void setRouteNatId(String routeNatId) {
		this.routeNatId = routeNatId;
	}

	public String getRouteNatName() {
		return routeNatName;
	}

	public void setRouteNatName(String routeNatName) {
		this.routeNatName = routeNatName;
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

	/**
	 * The city codes in the field comment are numbers but are stored as Strings, so "1" and " 1"
	 * are different values.
	 */
	public String getFromCityId() {
		return fromCityId;
	}

	public void setFromCityId(String fromCityId) {
		this.fromCityId = fromCityId;
	}

	public String getFromCityName() {
		return fromCityName;
	}

	public void setFromCityName(String fromCityName) {
		this.fromCityName = fromCityName;
	}

	public String getToCityId() {
		return toCityId;
	}

	public void setToCityId(String toCityId) {
		this.toCityId = toCityId;
	}

	public String getToCityName() {
		return toCityName;
	}

	public void setToCityName(String toCityName) {
		this.toCityName = toCityName;
	}

	/**
	 * Transport codes 0, 1 and 2 are held as Strings; the readable name sits separately in
	 * toTrafficName and nothing keeps the two in step.
	 */
	public String getToTrafficId() {
		return toTrafficId;
	}

	public void setToTrafficId(String toTrafficId) {
		this.toTrafficId = toTrafficId;
	}

	public String getToTrafficName() {
		return toTrafficName;
	}

	public void setToTrafficName(String toTrafficName) {
		this.toTrafficName = toTrafficName;
	}

	public String getToTrafficNum() {
		return toTrafficNum;
	}

	public void setToTrafficNum(String toTrafficNum) {
		this.toTrafficNum = toTrafficNum;
	}

	/**
	 * Uses the same 0/1/2 code scheme as toTrafficId, again as a String that is not checked
	 * against backTrafficName.
	 */
	public String getBackTrafficId() {
		return backTrafficId;
	}

	public void setBackTrafficId(String backTrafficId) {
		this.backTrafficId = backTrafficId;
	}

	public String getBackTrafficName() {
		return backTrafficName;
	}

	public void setBackTrafficName(String backTrafficName) {
		this.backTrafficName = backTrafficName;
	}

	public String getBackTrafficNum() {
		return backTrafficNum;
	}

	public void setBackTrafficNum(String backTrafficNum) {
		this.backTrafficNum = backTrafficNum;
	}

	/**
	 * Returns the stored list reference, or null if setSpots was never called.
	 */
	public List<Spot> getSpots() {
		return spots;
	}

	public void setSpots(List<Spot> spots) {
		this.spots = spots;
	}

	public List<SpotUpPic> getSpotUpPics() {
		return spotUpPics;
	}

	public void setSpotUpPics(List<SpotUpPic> spotUpPics) {
		this.spotUpPics = spotUpPics;
	}

	public List<SpotSelPic> getSpotSels() {
		return spotSels;
	}

	public void setSpotSels(List<SpotSelPic> spotSels) {
		this.spotSels = spotSels;
	}

	public List<String> getFeatures() {
		return features;
	}

	public void setFeatures(List<String> features) {
		this.features = features;
	}

	/**
	 * Per the field comment, -1 means no check and 0 to 6 are weekdays. The default 0 is a
	 * weekday, not the skip value, so a route that never sets this reports weekday 0.
	 */
	public int getEndDay() {
		return endDay;
	}

	/**
	 * No range check, so values outside -1 to 6 are stored as given.
	 */
	public void setEndDay(int endDay) {
		this.endDay = endDay;
	}

	/**
	 * Starts at 0 like endDay; the shown code gives no unit or scale for it.
	 */
	public int getEndTime() {
		return endTime;
	}

	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	/**
	 * The list of per-day descriptions. Changes made to the returned list affect this object.
	 */
	public List<RouteDesc> getRouteDescs() {
		return routeDescs;
	}

	public void setRouteDescs(List<RouteDesc> routeDescs) {
		this.routeDescs = routeDescs;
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

	public String getProNotice() {
		return proNotice;
	}

	public void setProNotice(String proNotice) {
		this.proNotice = proNotice;
	}

	public String getWarmTips() {
		return warmTips;
	}

	public void setWarmTips(String warmTips) {
		this.warmTips = warmTips;
	}

	public String getPeersInfo() {
		return peersInfo;
	}

	public void setPeersInfo(String peersInfo) {
		this.peersInfo = peersInfo;
	}

	public List<Shopping> getShoppings() {
		return shoppings;
	}

	public void setShoppings(List<Shopping> shoppings) {
		this.shoppings = shoppings;
	}

	/**
	 * Returns a List despite the singular name; it is null until setOwnExpense is called.
	 */
	public List<OwnExpense> getOwnExpense() {
		return ownExpense;
	}

	public void setOwnExpense(List<OwnExpense> ownExpense) {
		this.ownExpense = ownExpense;
	}

	/**
	 * Same field name and type as specPpl in ResRouteInfo.
	 */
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

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	/**
	 * Returns the empty string by default, never null, unless setSupplyName was given null.
	 */
	public String getSupplyName() {
		return supplyName;
	}

	public void setSupplyName(String supplyName) {
		this.supplyName = supplyName;
	}

}
