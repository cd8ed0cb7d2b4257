package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * Line
 * Request
 */
public class DlLineReq {
}
