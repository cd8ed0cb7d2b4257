package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * Pictures
 * Request
 */
public class DlPicturesReq {
}
