/*
 * Carries a list of SiteSpotPic values; the getter hands back the same list the setter stored.
 */
package com.evsanix.alatin.sync.entities.query;

import com.evsanix.alatin.sync.entities.base.SiteSpotPic;

import java.util.List;

public class FindPicRes {
	/**
	 * No list is created up front, so this reads as null until set.
	 */
	private List<SiteSpotPic> siteSpotPics;

	public List<SiteSpotPic> getSiteSpotPics() {
		return siteSpotPics;
	}

	public void setSiteSpotPics(List<SiteSpotPic> siteSpotPics) {
		this.siteSpotPics = siteSpotPics;
	}
}
