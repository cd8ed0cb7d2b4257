/*
 * Contract for uploading trip-date changes: add, update and status change, each taking the
 * session, both headers and a typed request. The update and status responses both extend
 * AddTripRes, so callers can read the route sign, status and dates from any of the three.
 */
package com.evsanix.alatin.sync.svc_api;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripRes;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripRes;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripStatusReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripStatusRes;

public interface TripDateMgr {

	AddTripRes addTripDate(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, AddTripReq req);
	
	UpdTripRes updTripDate(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, UpdTripReq req);
	
	UpdTripStatusRes updTripDateStatus(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, UpdTripStatusReq req);
	
}
