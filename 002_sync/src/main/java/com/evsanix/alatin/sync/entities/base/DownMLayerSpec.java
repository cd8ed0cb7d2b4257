/*
 * Pairs an int menu id with a list of MultiData entries; the list is null until setMultiDatas is
 * called.
 */
package com.evsanix.alatin.sync.entities.base;

import java.util.List;

public class DownMLayerSpec {
	private int menuId;
	private List<MultiData> multiDatas;

	public int getMenuId() {
		return menuId;
	}

	public void setMenuId(int menuId) {
		this.menuId = menuId;
	}

	public List<MultiData> getMultiDatas() {
		return multiDatas;
	}

	public void setMultiDatas(List<MultiData> multiDatas) {
		this.multiDatas = multiDatas;
	}

}
