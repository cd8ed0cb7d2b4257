package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * To
 * Request
 */
public class DlToCitysReq {
}
