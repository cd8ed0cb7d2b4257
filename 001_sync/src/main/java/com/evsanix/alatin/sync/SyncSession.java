package com.evsanix.alatin.sync;

import java.util.List;

import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.cookie.Cookie;

/**
 * 在同步框架网络内的一个节点里，一个人员session一次只能进行一次同步。
 * 该对象提供获取session信息的接口。不同的同步处理可以通过在session中存储自身的变量
 * 数据与业务的政策。当同步进行时，需要获取相应的session信息，决定了存储的方便性
 * 也即同步要足够快，以避免同一个session被多次占用。由于同步的会话只保存在内存中，在系统重起后或之前丢失
 * 可能引起的数据不一致得通过人工方法进行纠正
 */
public interface SyncSession {
	/**
	 * 获取session的ID，该ID由内部程序生成
	 * @return
	 */
	public String getId();
	/**
	 * 获取该session的登录名字
	 * @return
	 */
	public String getLoginName();
	/**
	 * 站点唯一标识
	 * @return
	 */
	public int getSiteId();
	/**
	 * 获取该session的机构编码。在不同的网站中有会不一样
	 * @return
	 */
	public int getOrganId();
	/**
	 * 设置该session的机构编码。登录后不一定很快知道自己的机构编码。
	 * 该方法仅用于同步管理包内部
	 * @param oid
	 */
	public void setOrganId(int oid);
	/**
	 * 获取该session关联的会员编码
	 * @return
	 */
	public int getUserId();
	/**
	 * 获得访问HTTP的HttpClient
	 * HTTPClient在每个session中只创建一个，避免了每次请求时都要创建一个HTTPClient
	 * 而且在一次会话中，维持相同的Cookie，使请求更容易
	 * @return
	 */
	public HttpClient getHttpClient();
	/**
	 * 设置session的登录状态
	 * @param isLogin
	 */
	public void setIsLogin(boolean isLogin);
	/**
	 * 设置session保存的错误或异常信息
	 * @param errCode
	 * @param errMsg
	 */
	public void setError(String errCode, String errMsg);
	/**
	 * 获取最后的错误码
	 * @return
	 */
	public String getLastErrCode();
	/**
	 * 获取最后的错误描述
	 * @return
	 */
	public String getLastErrDesc();
	/**
	 * 判断该反问Session是否有处于登录状态
	 * @return
	 */
	public boolean isLogin();
	/**
	 * 判断该session是否处于闲停状态
	 * @return
	 */
	public boolean isFree();
	/**
	 * 获取session的登录时间
	 * @return
	 */
	public long getLoginTm();
	/**
	 * 获取session最后活动的时间
	 * @return
	 */
	public long getLastActTm();
	/**
	 * 获取session创建时的时间戳值，毫秒值
	 * @return
	 */
	public long getLastActTv();
	/**
	 * 存放临时对象，这些对象可以是任何网站需要反复访问的对象
	 * @param key
	 * @param value
	 */
	public void putObject(String key, Object value);
	/**
	 * 获取保存的对象
	 * @param key
	 * @return
	 */
	public Object getObject(String key);
	/**
	 * 清除所有的保存对象
	 */
	public void clearObjects();
	/**
	 * 删除指定保存的对象
	 * @param key
	 */
	public void removeObject(String key);
	/**
	 * 获取在该session中的失败次数
	 * @return
	 */
	public int getErrors();
	/**
	 * 获取完成的次数
	 * @return
	 */
	public int getDone();
	/**
	 * 获取所有的在此Session中的Cookie
	 * @return
	 */
	public List<Cookie> getCookies();
	/**
	 * 清空所有Cookie
	 */
	public void clearCookies();
	/**
	 * 获取指定域名的Cookie
	 * @param domain
	 * @return
	 */
	public List<Cookie> getCookies(String domain);
	/**
	 * 获取指定域名和路径的相应cookie
	 * @param domain
	 * @param path
	 * @return
	 */
	public List<Cookie> getCookies(String domain, String path);
	/**
	 * 获取指定名字、域名和路径的cookie
	 * @param name
	 * @param domain
	 * @param path
	 * @return
	 */
	public Cookie getCookie(String name, String domain, String path);
	/**
	 * 添加一个Cookie到列表里，如果该Cookie的名字域名和路径存在，则替换
	 * @param cookie
	 */
	public void addCookie(Cookie cookie);
	/**
	 * 获取原始的Cookie储藏器
	 * @return
	 */
	public CookieStore getCookieStore();
	/**
	 * 阻塞至少一定的时间
	 * @param secs
	 * @throws InterruptedException
	 */
	public void waitSecs(int secs) throws InterruptedException;
	/**
	 * 该session是否为临时session，即在执行完本次请求后需要清除掉
	 * @return
	 */
	public boolean isTemporary();
	/**
	 * 关闭该session.在此可以进行一些清除和同步操作
	 */
	public void close();
	/**
	 * 获取该唯一对象的信息节点
	 * @return
	 */
	public SessionInfo getSessionInfo();
	/**
	 * 当请求成功完成并返回了相应的数据后，激活请求队列
	 * 该方法仅用于同步服务内部
	 */
	public void done(boolean isSuccess, String errCode, String errDesc);
	/**
	 * 直接向版块管理发送信息。本方法将直接把收到的消息加入到发送队列，并且在相关的状态更新后向该版块发送状态更新消息
	 * @param sa 消息应答头
	 * @param msg 发向客户端的消息对象
	 * @throws Exception 
	 */
	public void putMessage(SyncMsgAckHeader sa, Object msg) throws Exception;
}
