package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * To
 * Response
 * to客户端
 * 城市目的地
 */
public class DlToCitysRes extends DlFromCitysRes {
}
