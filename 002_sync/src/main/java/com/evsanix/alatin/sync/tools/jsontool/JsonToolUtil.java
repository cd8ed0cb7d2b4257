/*
 * Provides a static string check; because of trim, whitespace-only input such as a tab counts as
 * blank.
 */
package com.evsanix.alatin.sync.tools.jsontool;

/**
 * json处理的公用方法
 */
public class JsonToolUtil {

	/**
	 * 字符串既不为null也不为空白时返回true
	 */
	public static boolean isStrNotBlank(String str) {
		return str != null && !str.trim().isEmpty();
	}

}
