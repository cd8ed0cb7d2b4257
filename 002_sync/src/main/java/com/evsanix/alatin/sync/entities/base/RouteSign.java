/*
 * Identifies a route and holds the parts of its display name in a plain mutable bean. Trip-date
 * requests such as AddTripReq carry it. ResInitUtil.addTripResInit puts the same instance into its
 * response, and because this class does not override equals, equality here means identity.
 */
package com.evsanix.alatin.sync.entities.base;

/**
 * 路由标识
 */
public class RouteSign {
	/**
	 * 行程ID
	 */
	private String routeId;
	/**
	 * 行程名称
	 */
	private String routeName;
	/**
	 * 行程关键字
	 */
	private String routeKey;
	/**
	 * 行程城市
	 */
	private String routeCity;
	/**
	 * 行程交通
	 */
	private String routeTraffic;
	/**
	 * 天数
	 */
	private int days;
	/**
	 * 晚数
	 */
	private int nights;

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getRouteKey() {
		return routeKey;
	}

	public void setRouteKey(String routeKey) {
		this.routeKey = routeKey;
	}

	public String getRouteCity() {
		return routeCity;
	}

	public void setRouteCity(String routeCity) {
		this.routeCity = routeCity;
	}

	public String getRouteTraffic() {
		return routeTraffic;
	}

	public void setRouteTraffic(String routeTraffic) {
		this.routeTraffic = routeTraffic;
	}

	/**
	 * Days and nights feed SyncTools.getFullRouteName; in its test, key 特价, city 曼谷, traffic 双飞
	 * with 6 days and 5 nights render as 【特价】曼谷双飞6天5晚游.
	 */
	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}

	public int getNights() {
		return nights;
	}

	public void setNights(int nights) {
		this.nights = nights;
	}

}
