package com.evsanix.alatin.sync;

/**
 * 同步状态机
 */
public interface SyncStatus {
	/**
	 * 请求正常发送。成功才会到这里来
	 */
	public static final String OK = "0";
	/**
	 * 请求正在处理中
	 */
	public static final String PENDING = "99001";
	/**
	 * 请求超时
	 */
	public static final String REQ_TIMEOUT = "99002";
	/**
	 * 回话超时
	 */
	public static final String SES_TIMEOUT = "99003";
	/**
	 * 网络错误。这可能是由于本机连接不上目标机器或者目标服务器中央服务
	 */
	public static final String NET_ERROR = "99004";
	/**
	 * 应用程序错误
	 */
	public static final String APP_ERROR = "99005";
	/**
	 * 站点程序发生变化
	 */
	public static final String SITE_PROG_CHG = "99006";
	/**
	 * 同步会话已经存在
	 */
	public static final String SES_DOT_EXISTS = "99007";
	/**
	 * 会话并未登录
	 */
	public static final String SES_NO_LOGIN = "99008";
	/**
	 * 登录时用户名或密码错误
	 */
	public static final String USER_PWD_ERROR = "99009";
}
