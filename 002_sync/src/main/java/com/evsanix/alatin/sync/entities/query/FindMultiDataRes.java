/*
 * Carries a list of MultiData values, stored and returned by reference with no copying.
 */
package com.evsanix.alatin.sync.entities.query;

import com.evsanix.alatin.sync.entities.base.MultiData;

import java.util.List;

public class FindMultiDataRes {
	/**
	 * Null until setMultiDatas assigns a list.
	 */
	private List<MultiData> multiDatas;

	public List<MultiData> getMultiDatas() {
		return multiDatas;
	}

	public void setMultiDatas(List<MultiData> multiDatas) {
		this.multiDatas = multiDatas;
	}
}
