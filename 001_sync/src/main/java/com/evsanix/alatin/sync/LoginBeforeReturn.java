package com.evsanix.alatin.sync;

/**
 * loginBefore的返回信息。各网站返回继承于本对象的类，字段为该网站登录所需
 */
public class LoginBeforeReturn {
}
