package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * Way
 * Request
 */
public class DlWayCitysReq {
}
