/*
 * Carries a list of SiteLine values, stored by reference and returned as is.
 */
package com.evsanix.alatin.sync.entities.query;

import com.evsanix.alatin.sync.entities.base.SiteLine;

import java.util.List;

public class FindLineRes {
	/**
	 * Null until setSiteLines is called.
	 */
	private List<SiteLine> siteLines;

	public List<SiteLine> getSiteLines() {
		return siteLines;
	}

	public void setSiteLines(List<SiteLine> siteLines) {
		this.siteLines = siteLines;
	}
}
