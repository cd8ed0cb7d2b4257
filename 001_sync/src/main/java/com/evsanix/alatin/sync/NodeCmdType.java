package com.evsanix.alatin.sync;

/**
 * 节点间的命令消息
 */
public interface NodeCmdType {
	/**
	 * 心跳，表示节点在线。
	 */
	public static final String CMD_HB = "hb";
	/**
	 * 同步cookie。当发生cookie重设时
	 */
	public static final String CMD_SYNC_COOKIE = "sync_cookie";
	/**
	 * 同步哈希表对象，用户账号密号列表。删除时，发到与该表关联的节点。
	 * 这些节点均在原会话内删除该表，目的为不让会话一直拥有该锁
	 */
	public static final String CMD_SYNC_OBJ = "sync_object";
	/**
	 * 某节点与某同步账户建立联系
	 */
	public static final String CMD_SES_CREAT = "ses_create";
	/**
	 * 某节点中的某个同步账户登录
	 */
	public static final String CMD_SES_LOG = "ses_logined";
	/**
	 * 某节点登录后超时
	 */
	public static final String CMD_SES_TIMEOUT = "ses_timeout";
	/**
	 * 站点发生变化
	 */
	public static final String CMD_SITE_CHG = "site_changed";
	/**
	 * 站点无法登录。原因可能是密码错误。需要进入站点内删除相应的会话
	 */
	public static final String CMD_SITE_UNAVL = "site_unavailable";
	/**
	 * 新节点上线
	 */
	public static final String CMD_NODE_OL = "node_online";
	/**
	 * 节点停止。节点将不再有心跳信息
	 */
	public static final String CMD_NODE_STOP = "node_stop";
	/**
	 * 节点下线
	 */
	public static final String CMD_NODE_OFFLINE = "node_offline";
	/**
	 * 一个任务完成了，客户端应停止对此任务的查询工作
	 */
	public static final String CMD_TASK_COMP = "task_completed";
	/**
	 * 某任务的尝试次数已达到最大值，标识客户端需要重新发送该任务，以再次启动该任务
	 * 由于该任务在其它节点执行，客户端需要关闭任务查询
	 */
	public static final String CMD_TRYDO_MAX = "task_trydo_reach_max";
}
