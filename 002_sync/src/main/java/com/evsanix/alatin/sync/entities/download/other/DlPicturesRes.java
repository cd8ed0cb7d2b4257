package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * Pictures
 * Response
 */
public class DlPicturesRes extends DlDaysPicturesRes {
}
