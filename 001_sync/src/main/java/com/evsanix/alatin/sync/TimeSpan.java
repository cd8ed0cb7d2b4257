package com.evsanix.alatin.sync;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 本注解用于类里，标识每个客户在一次业务调用之后的再次调用的间隔时间
 * 其单位为秒
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface TimeSpan {
	/**
	 * 一次请求之后执行下一次请求。记录每个标记的不同站点之间的睡眠时间
	 * @return
	 */
	public int value();
}
