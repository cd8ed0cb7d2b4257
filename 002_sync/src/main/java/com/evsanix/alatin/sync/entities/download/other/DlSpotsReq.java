package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * Spots
 * Request
 */
public class DlSpotsReq {
}
