package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * 下载允许的线路类型
 */
public class DlAllowLineTypeReq {
}
