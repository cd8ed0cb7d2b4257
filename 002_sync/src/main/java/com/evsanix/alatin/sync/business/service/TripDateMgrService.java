/*
 * Validation and remote-call operations for trip dates, used by TripDateMgrBase. For an add or
 * edit it calls the check method first, and a SyncException from it becomes a data-lose response.
 * It then calls the matching Http method and then the validate method. The caller reads the
 * validate Result code as 0 for success, 100 for failure and any other value as a comparison
 * failure. The validate methods receive the response's ResDate list.
 */
package com.evsanix.alatin.sync.business.service;

import com.evsanix.alatin.sync.SyncException;
import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.business.entity.Result;
import com.evsanix.alatin.sync.entities.base.DownTripDate;
import com.evsanix.alatin.sync.entities.base.Price;
import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripReq;

import java.util.List;

public interface TripDateMgrService {

	void checkPrice(Price price) throws SyncException;

	void checkAddTripData(AddTripReq addTrip) throws SyncException;

	DownTripDate getTripDateByList(String tripDateId,
			List<DownTripDate> downRouteTripDate);

	boolean comparePrice(Price addPrice, Price oldPrice);

	/**
	 * 联网新增团期
	 */
	void addTripDateHttp(SyncSession syncSession, AddTripReq addTripReq,
			SyncMsgAckHeader syncMsgAckHeader);
	
	/**
	 * 新增团期后校验
	 * @param syncSession
	 * @param syncMsgAckHeader
	 * @param addTripReq
	 * @param resDates
	 */
	Result<String> validateAddTrip(SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader, AddTripReq addTripReq,
			List<ResDate> resDates);

	/**
	 * TripDateMgrBase passes the request's UpdTripInfo here, which may be null.
	 */
	void checkUpdTripData(UpdTripInfo downRouteTripDate) throws SyncException;

	/**
	 * 联网编辑团期<br/>
	 */
	void updTripDateHttp(SyncSession syncSession, UpdTripReq updTripReq,
			SyncMsgAckHeader syncMsgAckHeader);

	Result<String> validateUpdTrip(SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader, UpdTripReq updTripReq, List<ResDate> resDates);
	
}
