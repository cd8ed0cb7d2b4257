package com.evsanix.alatin.sync;

/**
 * 不同版块服务与它更新服务器通过本接口进行交互。
 * 这样可以通过dubbox来解决与服务端的交互问题，我们可以在应用服务里输入“更新服务”地址
 * 比如 @DubboReference(interfaceClass = UpdServerService.class, version="2.0", url="x.x.x.x:x")
 * 那么我们可以通过 UpdServerService中的 backMessage和 其它相应的回调方法进行与 更新服务器的通信
 * 
 * 更新服务器启动时调用该接口发布相应的服务。这样消息队列即可与应用进行交互交互。
 */
public interface UpdServerEnv {
	/**
	 * 当更新服务向客户端请求发送返回消息时调用
	 * @param mh
	 * @param msg
	 */
	public void backMessage(SyncMsgHeader mh, Object msg) throws Exception;
	/**
	 * 在推送消息时的调用实现
	 * @param type
	 * @param msg
	 * @throws Exception
	 */
	public void imMessage(int type, Object msg) throws Exception;
	/**
	 * 关闭。服务器终止时调用
	 */
	public void close();
}
