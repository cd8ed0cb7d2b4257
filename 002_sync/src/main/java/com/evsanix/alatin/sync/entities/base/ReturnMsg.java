/*
 * Carries a single int application return code, 0 until set.
 */
package com.evsanix.alatin.sync.entities.base;

/**
 * 返回信息
 */
public class ReturnMsg {
	/**
	 * 业务返回码
	 */
	private int appCode;

	public int getAppCode() {
		return appCode;
	}

	public void setAppCode(int appCode) {
		this.appCode = appCode;
	}

}
