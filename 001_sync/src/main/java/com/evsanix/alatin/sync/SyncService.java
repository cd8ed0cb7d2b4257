package com.evsanix.alatin.sync;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 同步框架中的业务功能注解标识
 * 在该方法内实现了指定的同步功能
 * 通过注解将该方法配置为相应的Service
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SyncService {
	/**
	 * 该服务的唯一编码。在一个服务中唯一且稳定。
	 * 编码一般与URL编码相同，建议是生成表名的编号的倍数。比如用户表的编号是1000，该站点内的相应站点编号为1005.
	 * 则该用户表同步服务的访问编码可以为1000-1999之间
	 * 该编号与Server中的站点的id一致。Server会根据此编号查询相应的站点编号
	 * 程序启动时，需要验证本服务编号的唯一性。
	 * @return
	 */
	public int opCode();
	/**
	 * 指定该服务所属的站点编号。通过该编号可以找到相应的站点
	 * @return
	 */
	public int siteId();
	/**
	 * 服务名字。值一般用于监控
	 * @return
	 */
	public String name();
	/**
	 * 指定本服务属于哪一个执行队列。
	 * @return
	 */
	public String execQueue() default "";
	/**
	 * 指定本服务尝试执行的次数，负数为永远执行下去
	 * @return
	 */
	public int tryDoTimes() default 1;
	/**
	 * 指定本服务执行失败后下一次尝试执行的时间间隔，以秒为单位
	 * 服务时间值决定了服务的超时时间，即当服务执行的时候超出此超时时间，则视为该服务超时，需要再次尝试执行
	 * @return
	 */
	public int trySpanSec() default 30;
	/**
	 * 指定本服务执行过期时间。即需要创建此服务，并且仅在指定的时间段内需要执行完毕，而且不再尝试执行。
	 * 客户端可以通过此时间与通知返回的参数决定是否需要采取进一步的动作
	 * 如果为0则又服务输入参数决定，如果未0表示永不过期
	 * @return
	 */
	public int expiredSecs() default 0;
	/**
	 * 服务描述。默认为空
	 * @return
	 */
	public String desc() default "";
}
