package com.evsanix.alatin.sync;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 本注解用于类里，标识该类为同步功能实现类。在服务器启动时被查找。
 * 在这些类中的初始化方法会在服务器启动的时候调用
 * 在这些类中的注销方法在服务器停止的时候调用
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Init {
}
