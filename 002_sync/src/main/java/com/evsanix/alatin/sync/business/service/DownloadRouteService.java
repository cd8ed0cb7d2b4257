/*
 * Reads route data for a RouteSign: getRoute returns the route, which TripDateMgrBase treats as
 * missing when null, and getRouteStatus returns an int compared with Dictionary.RouteStatus
 * values.
 */
package com.evsanix.alatin.sync.business.service;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.base.DownRoute;
import com.evsanix.alatin.sync.entities.base.RouteSign;

public interface DownloadRouteService {

	/**
	 * 下载本地去哪儿行程信息
	 */
	DownRoute getRoute(SyncSession syncSession, RouteSign routeSign,
			SyncMsgAckHeader syncMsgAckHeader);

	/**
	 * 下载本地去哪儿行程状态
	 */
	int getRouteStatus(RouteSign routeSign, SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader);

}
