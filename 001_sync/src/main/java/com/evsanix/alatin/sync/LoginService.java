package com.evsanix.alatin.sync;

import java.util.List;

import org.apache.http.cookie.Cookie;

/**
 * 本对象的接口用于对用户的登录/登出操作的实现
 * 多数情况下，登录时，要求网站输入验证码，验证码会以Base64的字符串返回给用户，用户会结合用户名/密码一起登录
 * 在会话超时后，验证码可能已经变化了，需要重新获取，而此时用户已经输入了用户名/密码及验证码，由于验证码已经变化，该次登录不成功。
 * 这样可能会导致账户被锁定。为了避免该情况。将该登录分解为两个过程：
 * 1/一般情况，用户一打开登录界面时会自动提交请求。在客户端收到请求时，调用对应网站的loginBefore操作，返回验证码和其它初始化信息
 * 2/根据实际实现，此时会发生一些错误
 *  2.1/验证码错误的需要重新返回验证码图片给用户
 *  2.2/用户名/密码不正确的，需要拒绝本次登录
 *  2.3/同步会话已经存在，虽然登录时结果返回还是成功，但是客户端仍然要关闭同步会话
 * 为使调用，在以上的这些异常情况下，本方法的返回为空，并带有相应的错误信息 
 */
public interface LoginService {
	/**
	 * loginBefore的返回信息
	 * 此接口的返回值是一个继承于本对象的类，字段均为该网站所要求的必需字段
	 * 该返回对象将转化成JSON并返回给客户端
	 * 客户端经过补充用户名/密码后将再次以该JSON发送给服务器端，服务器段应能解析成登录时需要的信息
	 * @param sync 本次业务的访问会话
	 * @return 返回一个对象，会被解析成JSON串
	 */
	public LoginBeforeReturn loginBefore(SyncSession sync);
	/**
	 * 登录函数
	 * @param sync 本次业务的访问会话
	 * @param loginName 登录名或用户名
	 * @param pwd 登录密码
	 * @param vn 登录时的验证码
	 * @param bf 客户端需要提交的信息的JSON串。
	 * @return 需要返回一个相应的对象，并通过相应管道传给客户端
	 */
	public LoginReturn login(SyncSession sync, String loginName, String pwd, String vn, String bf);
	/**
	 * 登出系统
	 * @param sync 本次访问会话
	 * @return 某些网站还会返回一个JSON串，相应的客户端能进入这些数据进行后续处理
	 */
	public String logoff(SyncSession sync);
	/**
	 * 检查是否在登录状态。本函数于每次业务应用发生前调用，以决定是否需要用户获取登录信息
	 * 本函数可能会向网站发送请求，并可能通过解析返回的信息进行登录判断。也可能直接检查本地的内存状态
	 * @param sync 本次业务的访问会话
	 * @return 如果目前处于登录状态，返回空字符串。否则返回错误码
	 */
	public String checkLoginStatus(SyncSession sync);
	/**
	 * 当该函数调用登录后，需要对session内的Cookie进行修改
	 * @param sync session对象
	 */
	public List<Cookie> modifyCookes(SyncSession sync);
}
