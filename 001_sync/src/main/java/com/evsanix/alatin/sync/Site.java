package com.evsanix.alatin.sync;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 本注解表示该类或对象为一个同步站点的实现描述
 * 其中站点的id为每个站点的唯一标识，服务处理与该id绑定在一起
 * 站点的名字即为该站点的名称，会出现在页面上
 * 站点中的登录处理可能含有验证码，需要在此声明 
 * 站点在访问时的超时时间，用户估算socket超时
 * 站点的登录Cookie策略，由于不同的Cookie策略，登录时获得的Cookie不一样，需要在此明确指定
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Site {
	/**
	 * 每个同步站点的唯一标识。相当于同步对象定义中的opCode在不同的节点中的标识
	 * @return
	 */
	public int id();
	/**
	 * 该站点的描述名字
	 * @return
	 */
	public String name();
	/**
	 * 此登录是否需要验证码
	 * @return
	 */
	public boolean verifyCode();
	/**
	 * 站点同一个session里每次执行之间的最小间隔。目前按秒进行计算
	 * 如果不同服务间隔不同，则需要在各个服务中声明间隔
	 * @return
	 */
	public int minExecSpan() default 0;
	/**
	 * 获取Cookie的规则。在使用HttpClient时需要准确指定Cookie Specs.详情见HttpClient的文档
	 * 该变量的命名参考的是 HttpClient的 CookieSpecs变量。
	 * 默认值为"default"
	 * @return
	 */
	public String cookieSpecs() default "default";
	/**
	 * 本服务的超时时间。用于网络Socket的超时时间
	 * @return 毫秒计算的超时时间。默认为20秒
	 */
	public int netTimeout() default 20000;
}
