/*
 * Single-operation contract for order downloads: dlOrder takes the sync session, request header,
 * ack header and a DlOrderReq, and returns a DlOrderRes.
 */
package com.evsanix.alatin.sync.svc_api;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.download.order.DlOrderReq;
import com.evsanix.alatin.sync.entities.download.order.DlOrderRes;

public interface DownloadOrderMgr {

	DlOrderRes dlOrder(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlOrderReq req);
}
