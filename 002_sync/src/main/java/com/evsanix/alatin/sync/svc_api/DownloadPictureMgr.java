/*
 * Contract for picture downloads, with a plain form and a Days form. Each takes the session, both
 * headers and its own request type, and returns its own response type.
 */
package com.evsanix.alatin.sync.svc_api;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.download.other.DlDaysPicturesReq;
import com.evsanix.alatin.sync.entities.download.other.DlDaysPicturesRes;
import com.evsanix.alatin.sync.entities.download.other.DlPicturesReq;
import com.evsanix.alatin.sync.entities.download.other.DlPicturesRes;

public interface DownloadPictureMgr {

	
	DlPicturesRes dlPictures(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlPicturesReq req);
	
	
	/**
	 * Uses separate request and response types from dlPictures, although both come from
	 * download.other.
	 */
	DlDaysPicturesRes dlDaysPictures(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlDaysPicturesReq req);
}
