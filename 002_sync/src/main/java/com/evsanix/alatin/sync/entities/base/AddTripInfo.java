/*
 * Carries the trip date strings to add; the setter keeps the caller's list itself.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

/**
 * 新增团期信息
 */
public class AddTripInfo {
	/**
	 * 团期日期列表，格式yyyy-MM-dd
	 */
	private List<String> dates;

	public List<String> getDates() {
		return dates;
	}

	public void setDates(List<String> dates) {
		this.dates = dates;
	}

}
