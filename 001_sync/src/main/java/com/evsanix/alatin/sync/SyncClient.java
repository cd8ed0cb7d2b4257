package com.evsanix.alatin.sync;

import java.net.URI;
import java.util.List;

/**
 * 节点调用客户端接口
 * 某些业务在启动时，对于某个节点而言，其是本节点还是其它节点是不定的，具体再根据此业务里任务数量情况而定。
 */
public interface SyncClient {
	/**
	 * 发送同步站点消息到相应的节点
	 * @param header
	 * @param msg
	 * @throws Exception
	 */
	public void sendSyncMessage(SyncMsgHeader header, Object msg) throws Exception;
	/**
	 * 发送异步调用到相应的节点
	 * @param nodeId
	 * @param header
	 * @param msg
	 * @throws Exception
	 */
	public void syncInvoke(String nodeId, SyncMsgHeader header, Object msg) throws Exception;
	/**
	 * 检查任务的执行状态
	 * 在调用异步调用时，返回一个n序列号。本方法根据序列号检查相应的任务是否执行。
	 * 在执行结束后，相应的执行结果会同步传送到客户端节点。
	 * @param seqNo 任务序列号
	 * @return 任务的执行结点。如果为空，则表示本执行任务还未完成。如果该值找到，则结束本查询
	 */
	public SyncStatus checkTaskStaus(String seqNo);
	/**
	 * 给点节点、站点和会话中获取节点URI
	 * @param nodeId 节点id，如果未找到，则找相应的节点
	 * @param siteId 
	 * @param organId
	 * @return
	 */
	public URI getSyncNodeUri(String nodeId, int siteId, int organId);
	/**
	 * 获取交换节点的URI
	 * 遍历网络上所有的节点URI地址
	 * @return
	 */
	public List<URI> getExchangeUris();
	/**
	 * 获取所有的用户登录信息
	 * @param nodeId
	 * @return
	 */
	public List<SessionInfo> getSessions(String nodeId);
	/**
	 * 获取某用户的登录信息
	 * @param nodeId 如果为空或null则为本地节点
	 * @param userid
	 * @return
	 */
	public List<SessionInfo> getSessions(String nodeId, int userid);
	/**
	 * 获取某版块（站点）用户的登录信息
	 * @param nodeId 如果为空或null则为本地节点
	 * @param siteid
	 * @return
	 */
	public SessionInfo getSession(String nodeId, int siteid);
}
