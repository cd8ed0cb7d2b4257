package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * MLayerSpec
 * Request
 */
public class DlMLayerSpecReq {
}
