/*
 * Declares the on-sale operation for a route; TripDateMgrBase calls it after adding trip dates and
 * treats a non-zero Result code as failure.
 */
package com.evsanix.alatin.sync.business.base;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.business.entity.Result;
import com.evsanix.alatin.sync.entities.base.RouteSign;

public interface RouteMgrService {

	/**
	 * 上架该线路
	 */
	public Result<Object> saleRoute(SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader, RouteSign routeSign);

}
