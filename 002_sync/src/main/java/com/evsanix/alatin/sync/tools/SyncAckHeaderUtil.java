/*
 * Fills in acknowledgement headers for sync messages. createSyncMsgAckHeader builds a new header
 * from a session, and copySyncMsgHeader makes an ack echo the fields of a received header. The set
 * methods then stamp status, application code and message, optionally logging through SyncTools.
 * The failure setters all go through initSet, while setSuccess writes its fields directly and logs
 * at info level.
 */
package com.evsanix.alatin.sync.tools;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.SyncStatus;

import java.util.Date;
import java.util.UUID;

import org.slf4j.Logger;

/**
 * 提供SyncMsgHeader和SyncMsgAckHeader的工具类
 */
public class SyncAckHeaderUtil {

	/**
	 * 通过SyncSession创建对应的SyncMsgAckHeader
	 * 
	 * @param session
	 * @return
	 */
	public static SyncMsgAckHeader createSyncMsgAckHeader(SyncSession session, int opcode) {
		// 新建ACK并设置对应的数据
		SyncMsgAckHeader syncMsgAckHeader = new SyncMsgAckHeader();
		syncMsgAckHeader.setOpCode(opcode);

		// 设置当前时间
		syncMsgAckHeader.setSendTime(new Date().getTime());
		// Each ack built here gets a fresh random serial number and the current time in
		// milliseconds, unlike copySyncMsgHeader, which reuses the request's serial number and
		// send time.
		syncMsgAckHeader.setSerialNo(UUID.randomUUID().toString());
		syncMsgAckHeader.setSiteId(session.getSiteId());
		syncMsgAckHeader.setOrganId(session.getOrganId());
		// The user id is set to 0 rather than taken from the session; site, organ and login name
		// do come from it.
		syncMsgAckHeader.setUserId(0);
		syncMsgAckHeader.setLoginName(session.getLoginName());
		return syncMsgAckHeader;
	}
	
	/**
	 * 从SyncMsgHeader中复制对应的字段到SyncMsgAckHeader中(他没有对MAP设置新的)
	 * 
	 * @param syncMsgHeader
	 * @param syncMsgAckHeader
	 */
	public static void copySyncMsgHeader(SyncMsgHeader syncMsgHeader, SyncMsgAckHeader syncMsgAckHeader) {
		syncMsgAckHeader.setOpCode(syncMsgHeader.getOpCode());
		syncMsgAckHeader.setSendTime(syncMsgHeader.getSendTime());
		syncMsgAckHeader.setSerialNo(syncMsgHeader.getSerialNo());
		syncMsgAckHeader.setSiteId(syncMsgHeader.getSiteId());
		syncMsgAckHeader.setOrganId(syncMsgHeader.getOrganId());
		syncMsgAckHeader.setUserId(syncMsgHeader.getUserId());
		syncMsgAckHeader.setLoginName(syncMsgHeader.getLoginName());
		
		// Besides the identity fields, the ack also receives the request's class name and map, so
		// a reply built this way carries them back.
		syncMsgAckHeader.setClassName(syncMsgHeader.getClassName());
		syncMsgAckHeader.setMap(syncMsgHeader.getMap());

	}
	
	/**
	 * 设置会话超时Ack消息
	 * 
	 * @param syncMsgAckHeader
	 * @param message
	 * @param printInfo
	 */
	public static void setSesTimeout(SyncMsgAckHeader syncMsgAckHeader, String message, Logger logger, boolean printInfo){
		// Application codes used by these setters: '1' session timeout, '2' network error, '4'
		// data loss, '5' unknown error and '0' success. Data loss and unknown share status
		// APP_ERROR and differ only in this code.
		initSet(syncMsgAckHeader, SyncStatus.SES_TIMEOUT, "1", message, logger, printInfo);
	}
	
	/**
	 * 设置网络错误Ack消息
	 * 
	 * @param syncMsgAckHeader
	 * @param message
	 * @param printInfo
	 */
	public static void setNetError(SyncMsgAckHeader syncMsgAckHeader, String message, Logger logger, boolean printInfo){
		initSet(syncMsgAckHeader, SyncStatus.NET_ERROR, "2", message, logger, printInfo);
	}
	
	/**
	 * 设置数据丢失Ack消息
	 * 
	 * @param syncMsgAckHeader
	 * @param message
	 * @param logger
	 * @param printInfo
	 */
	public static void setDataLose(SyncMsgAckHeader syncMsgAckHeader, String message, Logger logger, boolean printInfo){
		initSet(syncMsgAckHeader, SyncStatus.APP_ERROR, "4", message, logger, printInfo);
	}
	
	/**
	 * 设置数据未知错误Ack消息
	 * 
	 * @param syncMsgAckHeader
	 * @param message
	 * @param logger
	 * @param printInfo
	 */
	public static void setUnknown(SyncMsgAckHeader syncMsgAckHeader, String message, Logger logger, boolean printInfo){
		initSet(syncMsgAckHeader, SyncStatus.APP_ERROR, "5", message, logger, printInfo);
	}
	
	/**
	 * 设置Ack消息
	 * 
	 * @param syncMsgAckHeader
	 * @param message
	 * @param logger
	 * @param printInfo
	 */
	public static void initSet(SyncMsgAckHeader syncMsgAckHeader, String status, String appCode, String message,
			Logger logger, boolean printInfo){
		// Status, code and message are written before logging, so the log call sees the filled-in
		// header; with printInfo false nothing is logged.
		syncMsgAckHeader.setStatus(status);
		syncMsgAckHeader.setAppCode(appCode);
		syncMsgAckHeader.setMessage(message);
		if (printInfo) {
			SyncTools.printErrorLog(logger, syncMsgAckHeader, message);
		}
	}
	
	/**
	 * 设置Ack消息，并在日志中记录异常
	 * 
	 * @param syncMsgAckHeader
	 * @param message
	 * @param printInfo
	 */
	public static void initSet(SyncMsgAckHeader syncMsgAckHeader, String status, String appCode, String message,
			Logger logger, Exception e, boolean printInfo){
		syncMsgAckHeader.setStatus(status);
		syncMsgAckHeader.setAppCode(appCode);
		syncMsgAckHeader.setMessage(message);

		// Only the message reaches the header; the log also gets the exception e.
		if (printInfo) {
			SyncTools.printErrorLog(logger, syncMsgAckHeader, message, e);
		}
	}
	
	/**
	 * 设置成功Ack消息
	 * 
	 * @param syncMsgAckHeader
	 * @param message
	 * @param printInfo
	 */
	public static void setSuccess(SyncMsgAckHeader syncMsgAckHeader, String message, Logger logger, boolean printInfo){
		// Success sets status OK and code '0' and logs through printInfoLog rather than the error
		// log.
		syncMsgAckHeader.setStatus(SyncStatus.OK);
		syncMsgAckHeader.setAppCode("0");
		syncMsgAckHeader.setMessage(message);
		if (printInfo) {
			SyncTools.printInfoLog(logger, syncMsgAckHeader, message);
		}
	}
}
