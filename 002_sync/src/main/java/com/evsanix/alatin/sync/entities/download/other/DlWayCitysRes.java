package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * Way
 * Response
 */
public class DlWayCitysRes extends DlFromCitysRes {
}
