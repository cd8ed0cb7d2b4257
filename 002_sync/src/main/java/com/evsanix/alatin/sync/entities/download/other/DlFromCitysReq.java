package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * From
 * Request
 */
public class DlFromCitysReq {
}
