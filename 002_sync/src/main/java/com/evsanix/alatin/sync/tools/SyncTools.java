/*
 * Static helpers for the sync module. Three of them read process environment variables and log
 * what they found. One formats a route display name, and one releases an HTTP response's content
 * stream. The rest write log lines that prefix a message with the identifying fields of a message
 * header or session. No state is shared beyond the class logger, so the methods can be called in
 * any order.
 */
package com.evsanix.alatin.sync.tools;

import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.base.RouteSign;

import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SyncTools {

	private static final Logger logger = LoggerFactory.getLogger(SyncTools.class);
	
	/**
	 * 站点POST开关，读取环境变量ALATIN_CONTROL，未配置时返回false
	 * @return
	 */
	public static boolean disjunctor() {
		
		// An unset variable means POST is off. When it is set, Boolean.parseBoolean yields true
		// only for "true" in any letter case, so values such as "1" or "yes" also turn POST off.
		if (System.getenv("ALATIN_CONTROL") == null) {
			logger.info(String.format("环境变量未配置，请检查！！！	站点POST开关：%s。(true:打开POST	false:关闭post)" , false));
			return false;
		}
		
		String alatin_control = System.getenv("ALATIN_CONTROL");
		boolean flag = Boolean.parseBoolean(alatin_control);
		logger.info(String.format("ALATIN_CONTROL=%s，站点POST开关：%s。(true:打开POST	false:关闭post)" ,alatin_control, flag));
		
		return flag;
		
	}
	
	/**
	 * 取得alatin同步接口存储临时文件的目录 
	 * @return
	 */
	public static String getTempPath(){
		
		// An unset variable yields an empty string rather than null, and is logged at both info
		// and error level. Callers must check for an empty result themselves.
		if (System.getenv("ALATIN_TEMP_PATH") == null) {
			logger.info("alatin临时存储路径为空，请检查！！！环境变量名：ALATIN_TEMP_PATH");
			logger.error("alatin临时存储路径为空，请检查！！！环境变量名：ALATIN_TEMP_PATH");
			return "";
		}
		
		String path = System.getenv("ALATIN_TEMP_PATH");
		logger.info(String.format("alatin临时存储路径为[%s]" ,path));
		
		return path;
	
	}
	
	/**
	 * 是否为测试环境，未配置环境变量ALATIN_TEST_CONTROL时视为测试环境
	 * @return
	 */
	public static boolean isTest(){
		
		// The default is the opposite of disjunctor: an unset variable counts as a test
		// environment. Any set value other than "true" (in any letter case) counts as not a test
		// environment.
		if (System.getenv("ALATIN_TEST_CONTROL") == null) {
			logger.info("环境变量：[是否为测试环境]为空，请检查！！！环境变量名：ALATIN_TEST_CONTROL");
			return true;
		}
		
		String test_control = System.getenv("ALATIN_TEST_CONTROL");
		boolean flag = Boolean.parseBoolean(test_control);
		logger.info(String.format("ALATIN_TEST_CONTROL=%s，是否为测试环境：%s。(true:测试环境	false:非测试环境)" ,test_control, flag));
		
		return flag;
		
	}
	
	/**
	 * 拼出团期的完整名称 
	 * @param routeSign
	 * @return
	 */
	public static String getFullRouteName(RouteSign routeSign){
		// Example: key "A1", city "X", traffic "Y", 5 days and 4 nights give "【A1】XY5天4晚游". Each
		// getter is formatted with %s, so a null part prints as "null".
		return String.format("【%s】%s%s%s天%s晚游", 
				routeSign.getRouteKey(),routeSign.getRouteCity(), routeSign.getRouteTraffic(), 
				routeSign.getDays(),routeSign.getNights());
	}
	
	/**
	 * 关闭HttpResponse实例 
	 * @param httpResponse
	 */
	public static void closeHttpresponse(HttpResponse httpResponse){
	
		try {
			HttpEntity entity = httpResponse.getEntity();
			// Only a streaming entity has its content stream closed. A null entity raises a
			// NullPointerException inside the try, which is logged at error level like any other
			// failure and never reaches the caller.
			if(entity.isStreaming()){
				InputStream in = entity.getContent();
				in.close();
			}
		} catch (Exception e) {
			logger.error("关闭httpresponse失败："+e.getMessage());
		}

	}
	
	public static void printInfoLog(Logger logger, SyncMsgHeader msgHeader, String msg) {
		// All the header-based log methods share this field order, so their lines can be matched
		// on SerialNo or OpCode. A null header field prints as "null", while a null msgHeader
		// itself throws.
		logger.info(String.format("OrganId[%s], SiteId[%s], LoginName[%s], OpCode[%s], SerialNo[%s], UserId[%s], Message[%s]", 
				msgHeader.getOrganId(), msgHeader.getSiteId(), msgHeader.getLoginName(), 
				msgHeader.getOpCode(), msgHeader.getSerialNo(), msgHeader.getUserId(), msg));
	}
	
	public static void printErrorLog(Logger logger, SyncMsgHeader msgHeader, String msg) {
		logger.error(String.format("OrganId[%s], SiteId[%s], LoginName[%s], OpCode[%s], SerialNo[%s], UserId[%s], Message[%s]", 
				msgHeader.getOrganId(), msgHeader.getSiteId(), msgHeader.getLoginName(), 
				msgHeader.getOpCode(), msgHeader.getSerialNo(), msgHeader.getUserId(), msg));
	}
	
	/**
	 * The exception is passed as the last logger argument, so SLF4J records its stack trace and
	 * not just the formatted message.
	 */
	public static void printErrorLog(Logger logger, SyncMsgHeader msgHeader, String msg, Exception e) {
		logger.error(String.format("OrganId[%s], SiteId[%s], LoginName[%s], OpCode[%s], SerialNo[%s], UserId[%s], Message[%s]", 
				msgHeader.getOrganId(), msgHeader.getSiteId(), msgHeader.getLoginName(), 
				msgHeader.getOpCode(), msgHeader.getSerialNo(), msgHeader.getUserId(), msg), e);
	}
	
	public static void printDebugLog(Logger logger, SyncMsgHeader msgHeader, String msg) {
		logger.debug(String.format("OrganId[%s], SiteId[%s], LoginName[%s], OpCode[%s], SerialNo[%s], UserId[%s], Message[%s]", 
				msgHeader.getOrganId(), msgHeader.getSiteId(), msgHeader.getLoginName(), 
				msgHeader.getOpCode(), msgHeader.getSerialNo(), msgHeader.getUserId(), msg));
	}
	
	public static void printWarnLog(Logger logger, SyncMsgHeader msgHeader, String msg) {
		logger.warn(String.format("OrganId[%s], SiteId[%s], LoginName[%s], OpCode[%s], SerialNo[%s], UserId[%s], Message[%s]", 
				msgHeader.getOrganId(), msgHeader.getSiteId(), msgHeader.getLoginName(), 
				msgHeader.getOpCode(), msgHeader.getSerialNo(), msgHeader.getUserId(), msg));
	}
	
	/**
	 * Takes its identity from the session instead of a message header, and tags the line with a
	 * fixed Module[CheckLogin].
	 */
	public static void printCheckLoginRes(Logger logger, SyncSession session, String response, String result) {
		logger.info(String.format("OrganId[%s], SiteId[%s], LoginName[%s], Module[CheckLogin], Response[%s], Result[%s].", 
				session.getOrganId(), session.getSiteId(), session.getLoginName(), response, result));
	}
	
}
