/*
 * Contract for uploaded route changes: adding, updating, deleting, putting on sale and pausing a
 * route. Each operation has its own request and response type from the upload.route package, and
 * each receives the sync session, request header and ack header.
 */
package com.evsanix.alatin.sync.svc_api;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.upload.route.AddRouteReq;
import com.evsanix.alatin.sync.entities.upload.route.AddRouteRes;
import com.evsanix.alatin.sync.entities.upload.route.DelRouteReq;
import com.evsanix.alatin.sync.entities.upload.route.DelRouteRes;
import com.evsanix.alatin.sync.entities.upload.route.PauseRouteReq;
import com.evsanix.alatin.sync.entities.upload.route.PauseRouteRes;
import com.evsanix.alatin.sync.entities.upload.route.SaleRouteReq;
import com.evsanix.alatin.sync.entities.upload.route.SaleRouteRes;
import com.evsanix.alatin.sync.entities.upload.route.UpdRouteReq;
import com.evsanix.alatin.sync.entities.upload.route.UpdRouteRes;

public interface RouteMgr {

	AddRouteRes addRoute(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, AddRouteReq req);
	
	UpdRouteRes updRoute(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, UpdRouteReq req);
	
	/**
	 * Delete, sale and pause are separate calls with separate types rather than one status-change
	 * call.
	 */
	DelRouteRes delRoute(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DelRouteReq req);
	
	SaleRouteRes saleRoute(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, SaleRouteReq req);
	
	/**
	 * pauseRoute and saleRoute are independent methods, and the interface sets no order between
	 * them.
	 */
	PauseRouteRes pauseRoute(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, PauseRouteReq req);
	
}
