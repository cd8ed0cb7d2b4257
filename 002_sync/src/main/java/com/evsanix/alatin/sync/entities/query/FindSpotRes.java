/*
 * Carries a list of SiteSpotInfo values; the getter returns the same list the setter stored.
 */
package com.evsanix.alatin.sync.entities.query;

import com.evsanix.alatin.sync.entities.base.SiteSpotInfo;

import java.util.List;

public class FindSpotRes {
	/**
	 * No list is created up front, so this reads as null until set.
	 */
	private List<SiteSpotInfo> siteSpotInfos;

	public List<SiteSpotInfo> getSiteSpotInfos() {
		return siteSpotInfos;
	}

	public void setSiteSpotInfos(List<SiteSpotInfo> siteSpotInfos) {
		this.siteSpotInfos = siteSpotInfos;
	}
}
