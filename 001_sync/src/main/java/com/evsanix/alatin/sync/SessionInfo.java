package com.evsanix.alatin.sync;

/**
 * 会话的信息节点
 */
public class SessionInfo {
}
