package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * 下载天的详细信息
 */
public class DlDaysToCitysReq {

}
