/*
 * Contract for downloading reference data: from, to and way cities, spots, allowed line types,
 * lines, and SLayer and MLayer specs. Each method takes the same sync session, request header and
 * ack header plus its own request type from download.other, and returns the paired response type.
 */
package com.evsanix.alatin.sync.svc_api;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.entities.download.other.DlAllowLineTypeReq;
import com.evsanix.alatin.sync.entities.download.other.DlAllowLineTypeRes;
import com.evsanix.alatin.sync.entities.download.other.DlDaysFromCitysReq;
import com.evsanix.alatin.sync.entities.download.other.DlDaysFromCitysRes;
import com.evsanix.alatin.sync.entities.download.other.DlDaysSpotsReq;
import com.evsanix.alatin.sync.entities.download.other.DlDaysSpotsRes;
import com.evsanix.alatin.sync.entities.download.other.DlDaysToCitysReq;
import com.evsanix.alatin.sync.entities.download.other.DlDaysToCitysRes;
import com.evsanix.alatin.sync.entities.download.other.DlFromCitysReq;
import com.evsanix.alatin.sync.entities.download.other.DlFromCitysRes;
import com.evsanix.alatin.sync.entities.download.other.DlLineReq;
import com.evsanix.alatin.sync.entities.download.other.DlLineRes;
import com.evsanix.alatin.sync.entities.download.other.DlMLayerSpecReq;
import com.evsanix.alatin.sync.entities.download.other.DlMLayerSpecRes;
import com.evsanix.alatin.sync.entities.download.other.DlSLayerSpecReq;
import com.evsanix.alatin.sync.entities.download.other.DlSLayerSpecRes;
import com.evsanix.alatin.sync.entities.download.other.DlSpotsReq;
import com.evsanix.alatin.sync.entities.download.other.DlSpotsRes;
import com.evsanix.alatin.sync.entities.download.other.DlToCitysReq;
import com.evsanix.alatin.sync.entities.download.other.DlToCitysRes;
import com.evsanix.alatin.sync.entities.download.other.DlWayCitysReq;
import com.evsanix.alatin.sync.entities.download.other.DlWayCitysRes;

public interface DownloadOtherMgr {

	/**
	 * From cities come in a plain and a Days form, the latter being dlDaysFromCities.
	 */
	DlFromCitysRes dlFromCities(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlFromCitysReq req);
	
	/**
	 * To cities follow the same plain and Days split, with dlDaysToCities as the Days form.
	 */
	DlToCitysRes dlToCities(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlToCitysReq req);
	
	DlDaysFromCitysRes dlDaysFromCities(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlDaysFromCitysReq req);
	
	DlDaysToCitysRes dlDaysToCities(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlDaysToCitysReq req);
	
	/**
	 * Spots also have a Days form, dlDaysSpots, with its own request and response types.
	 */
	DlSpotsRes dlSpots(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlSpotsReq req);
	
	DlDaysSpotsRes dlDaysSpots(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlDaysSpotsReq req);
	
	/**
	 * Allowed line types, lines and way cities below have no Days form, unlike cities and spots.
	 */
	DlAllowLineTypeRes dlAllowLineType(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlAllowLineTypeReq req);
	
	DlLineRes dlLine(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlLineReq req);
	
	DlWayCitysRes dlWayCities(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlWayCitysReq req);
	
	/**
	 * SLayer and MLayer specs each use their own request and response pair rather than sharing
	 * one.
	 */
	DlSLayerSpecRes dlSLayerSpec(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlSLayerSpecReq req);
	
	DlMLayerSpecRes dlMLayerSpec(SyncSession session, SyncMsgHeader header, SyncMsgAckHeader ackHeader, DlMLayerSpecReq req); 
		
}
