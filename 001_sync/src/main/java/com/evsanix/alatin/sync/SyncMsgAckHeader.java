/*
 * Extends the request header with the reply fields a node fills in: status, application code and
 * message, all strings. SyncAckHeaderUtil's setters write these as status and code pairs.
 */
package com.evsanix.alatin.sync;

/**
 * 同步消息应答头。节点返回给客户端的处理状态
 */
public class SyncMsgAckHeader extends SyncMsgHeader {
	/**
	 * 处理状态，见SyncStatus
	 */
	private String status;
	/**
	 * 业务返回码
	 */
	private String appCode;
	/**
	 * 状态描述
	 */
	private String message;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
