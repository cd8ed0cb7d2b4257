/*
 * Contract for route downloads, offering either all routes through dlAllRoute or a given route
 * through dlGivenRoute. Each has its own request and response pair, together with the shared
 * session and header arguments.
 */
package com.evsanix.alatin.sync.svc_api;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.download.route.DlAllRouteReq;
import com.evsanix.alatin.sync.entities.download.route.DlAllRouteRes;
import com.evsanix.alatin.sync.entities.download.route.DlGivenRouteReq;
import com.evsanix.alatin.sync.entities.download.route.DlGivenRouteRes;

public interface DownloadRouteMgr {

	DlAllRouteRes dlAllRoute(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlAllRouteReq req);
	
	DlGivenRouteRes dlGivenRoute(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlGivenRouteReq req);
}
