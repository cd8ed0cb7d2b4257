/*
 * Checked exception that carries an error code, an application code and a description, and reports
 * the description as its message.
 */
package com.evsanix.alatin.sync;

/**
 * 同步框架异常。在业务往节点端发送消息时有可能发生该业务的延迟或不可用的情况
 * 节点端无法处理的异常。需要发往客户端的异常必须包装为本异常
 */
public class SyncException extends Exception {
	private final String code;
	private final String description;
	private final String appCode;
	
	private static final long serialVersionUID = 1L;

	public SyncException(String errCode, String description) {
		this.code = errCode;
		// This form stores an empty application code rather than null.
		this.appCode = "";
		this.description = description;
	}
	public SyncException(String errCode, String appCode, String description) {
		this.code = errCode;
		this.appCode = appCode;
		this.description = description;
	}
	/**
	 * The description is never passed to the superclass constructor, so this override alone
	 * supplies the message.
	 */
	@Override
	public String getMessage() {
		return this.description;
	}
	
	public String getErrorCode() {
		return this.code;
	}
	
	public String getAppCode() {
		return this.appCode;
	}
}
