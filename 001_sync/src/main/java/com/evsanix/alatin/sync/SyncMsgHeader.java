/*
 * Holds the fields each request to a node carries: operation code, send time in milliseconds,
 * serial number, site, organ and user ids, login name, message class name and a map of extras. It
 * is a plain mutable bean with no validation, so the int ids stay 0 and the strings and map stay
 * null until set. SyncMsgAckHeader extends it so that a reply can echo the request's fields.
 */
package com.evsanix.alatin.sync;

import java.util.Map;

/**
 * 同步消息头。客户端发往节点的每个请求都带有本消息头
 */
public class SyncMsgHeader {
	/**
	 * 服务编码
	 */
	private int opCode;
	/**
	 * 发送时间，毫秒值
	 */
	private long sendTime;
	/**
	 * 请求序列号
	 */
	private String serialNo;
	/**
	 * 站点唯一标识
	 */
	private int siteId;
	/**
	 * 机构编码
	 */
	private int organId;
	/**
	 * 会员编码
	 */
	private int userId;
	/**
	 * 登录名
	 */
	private String loginName;
	/**
	 * 消息对象的类名
	 */
	private String className;
	/**
	 * 附加信息
	 */
	private Map<String, Object> map;

	public int getOpCode() {
		return opCode;
	}

	public void setOpCode(int opCode) {
		this.opCode = opCode;
	}

	public long getSendTime() {
		return sendTime;
	}

	public void setSendTime(long sendTime) {
		this.sendTime = sendTime;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public int getSiteId() {
		return siteId;
	}

	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}

	public int getOrganId() {
		return organId;
	}

	public void setOrganId(int organId) {
		this.organId = organId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public Map<String, Object> getMap() {
		return map;
	}

	/**
	 * Keeps the caller's map instance itself; SyncAckHeaderUtil.copySyncMsgHeader hands that same
	 * instance to the ack header, so a change made through either header shows in both.
	 */
	public void setMap(Map<String, Object> map) {
		this.map = map;
	}
}
