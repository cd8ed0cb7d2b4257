package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * SLayerSpec
 * Request
 */
public class DlSLayerSpecReq {
}
