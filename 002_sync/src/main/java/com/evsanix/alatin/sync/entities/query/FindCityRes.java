/*
 * Wraps a list of SiteCity values as a plain bean, kept exactly as it was set.
 */
package com.evsanix.alatin.sync.entities.query;

import com.evsanix.alatin.sync.entities.base.SiteCity;

import java.util.List;

public class FindCityRes {
	/**
	 * Stays null until setSiteCitys is called; no empty list is created by default.
	 */
	private List<SiteCity> siteCitys;

	public List<SiteCity> getSiteCitys() {
		return siteCitys;
	}

	public void setSiteCitys(List<SiteCity> siteCitys) {
		this.siteCitys = siteCitys;
	}
}
