/*
 * Carries the outcome of a login as two strings, a status and an error message, set and read
 * through plain accessors with no checks.
 */
package com.evsanix.alatin.sync;

/**
 * 登录的返回信息
 */
public class LoginReturn {
	/**
	 * 登录状态，"0"为成功，否则为错误码
	 */
	private String status;
	/**
	 * 错误信息
	 */
	private String errorMessage;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
