/*
 * Describes a single day of a route: its day ID and day number, road lines, cities visited, detail
 * entries, hotels, and a flag plus text for each of the three meals. The meal flag and its text
 * are separate fields, and nothing keeps them consistent. Every field is read and written through
 * a plain getter and setter.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

/**
 * Only dayId and the meal flags have initializers. The lists start null, so callers check before
 * iterating.
 */
public class RouteDesc {
	/**
	 * 行程天ID：依照具体某地的旅游某日来进行编号，不是行程的天数
	 */
	private String dayId = "";
	/**
	 * 该天ID，访问中的第几天
	 */
	private int dayNum;
	/**
	 * 2当天路线
	 */
	private List<RoadLine> roadLines;
	/**
	 * 3游览城市
	 */
	private List<WayCity> wayCitys;
	/**
	 * 4行程详情
	 */
	private List<DayInfo> dayInfos;
	/**
	 * 5参考酒店
	 */
	private List<HotelInfo> hotelInfos;
	/**
	 * 6早餐标记
	 */
	private int breakfastFlag = 0; // 1.含早餐 2. 不含早餐
	/**
	 * 7早餐
	 */
	private String breakfastInfo;
	/**
	 * 8中餐标记
	 */
	private int lunchFlag = 0; // 1.含中餐 2. 不含午餐
	/**
	 * 9中餐
	 */
	private String lunchInfo;
	/**
	 * 10晚餐标记
	 */
	private int dinnerFlag = 0; // 1.含晚餐 2. 不含晚餐
	/**
	 * 11晚餐
	 */
	private String dinnerInfo;
	/**
	 * 18.特殊安排
	 */
	private String spec;

	public String getDayId() {
		return dayId;
	}

	/**
	 * Starts as an empty string, but this setter accepts null and stores it unchanged.
	 */
	public void setDayId(String dayId) {
		this.dayId = dayId;
	}

	public int getDayNum() {
		return dayNum;
	}

	/**
	 * The field is an int that starts at 0. Nothing here checks it against the position of this
	 * object in any list.
	 */
	public void setDayNum(int dayNum) {
		this.dayNum = dayNum;
	}

	public List<RoadLine> getRoadLines() {
		return roadLines;
	}

	public void setRoadLines(List<RoadLine> roadLines) {
		this.roadLines = roadLines;
	}

	public List<WayCity> getWayCitys() {
		return wayCitys;
	}

	public void setWayCitys(List<WayCity> wayCitys) {
		this.wayCitys = wayCitys;
	}

	public List<DayInfo> getDayInfos() {
		return dayInfos;
	}

	public void setDayInfos(List<DayInfo> dayInfos) {
		this.dayInfos = dayInfos;
	}

	public List<HotelInfo> getHotelInfos() {
		return hotelInfos;
	}

	public void setHotelInfos(List<HotelInfo> hotelInfos) {
		this.hotelInfos = hotelInfos;
	}

	/**
	 * The default 0 is neither 1 nor 2, the codes in the field's comment, so a fresh object
	 * reports neither "included" nor "not included" for breakfast. Lunch and dinner flags behave
	 * the same way.
	 */
	public int getBreakfastFlag() {
		return breakfastFlag;
	}

	/**
	 * Any int is accepted, so values other than 1 and 2 are stored as given.
	 */
	public void setBreakfastFlag(int breakfastFlag) {
		this.breakfastFlag = breakfastFlag;
	}

	public String getBreakfastInfo() {
		return breakfastInfo;
	}

	public void setBreakfastInfo(String breakfastInfo) {
		this.breakfastInfo = breakfastInfo;
	}

	public int getLunchFlag() {
		return lunchFlag;
	}

	public void setLunchFlag(int lunchFlag) {
		this.lunchFlag = lunchFlag;
	}

	public String getLunchInfo() {
		return lunchInfo;
	}

	public void setLunchInfo(String lunchInfo) {
		this.lunchInfo = lunchInfo;
	}

	public int getDinnerFlag() {
		return dinnerFlag;
	}

	public void setDinnerFlag(int dinnerFlag) {
		this.dinnerFlag = dinnerFlag;
	}

	public String getDinnerInfo() {
		return dinnerInfo;
	}

	public void setDinnerInfo(String dinnerInfo) {
		this.dinnerInfo = dinnerInfo;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

}
