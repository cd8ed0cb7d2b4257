/*
 * Query contract for looking up sync data: lines; from, to and way cities; spots; pictures; and
 * single or multiple records by spec. Nine of the twelve methods take the same FindDataReq, and
 * several share a response type. An implementation must therefore tell the queries apart by which
 * method is called, not by argument type. Every method also receives the session, the request
 * header and the ack header.
 */
package com.evsanix.alatin.sync.svc_api;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.query.FindCityRes;
import com.evsanix.alatin.sync.entities.query.FindDataReq;
import com.evsanix.alatin.sync.entities.query.FindLineReq;
import com.evsanix.alatin.sync.entities.query.FindLineRes;
import com.evsanix.alatin.sync.entities.query.FindMultiDataRes;
import com.evsanix.alatin.sync.entities.query.FindPicRes;
import com.evsanix.alatin.sync.entities.query.FindSingleDataRes;
import com.evsanix.alatin.sync.entities.query.FindSpecDataReq;
import com.evsanix.alatin.sync.entities.query.FindSpotRes;

public interface FindDataMgr {
	
	/**
	 * The only query with its own request type, FindLineReq.
	 */
	FindLineRes findLines(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindLineReq req);
	
	/**
	 * The five city queries from here through findWayCitys all return FindCityRes.
	 */
	FindCityRes findFromCitys(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	FindCityRes findToCitys(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	FindCityRes findDaysFromCitys(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	FindCityRes findDaysToCitys(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	FindCityRes findWayCitys(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	FindSpotRes findSpots(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	FindSpotRes findDaysSpots(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);

	FindPicRes findPics(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	FindPicRes findDaysPics(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindDataReq req);
	
	/**
	 * The single and multiple lookups share FindSpecDataReq and differ only in response type.
	 */
	FindSingleDataRes findSingleData(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindSpecDataReq req);
	
	FindMultiDataRes findMultiData(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, FindSpecDataReq req);
	
}
