/*
 * Wraps a business outcome as a single int code, 0 until set.
 */
package com.evsanix.alatin.sync.business.entity;

/**
 * 业务处理结果
 */
public class Result<T> {
	/**
	 * 结果码
	 */
	private int code;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

}
