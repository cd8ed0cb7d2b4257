/*
 * Shared constants for server-to-client messages: a message separator token and a character
 * encoding name.
 */
package com.evsanix.alatin.sync;

/**
 * 用于服务器端到客户端的交互的标记
 */
public interface MessageFlags {
	public static final String MSG_SP = "_@_";
	public static final String ENCODING = "UTF-8";
}
