/*
 * Creates the initial response objects for add-route, edit-route and add-trip requests before any
 * remote work is done. The add responses copy the route sign, start at UP_CARRIGE and get one
 * ResDate per requested date, or an empty list when the trip info or its dates are absent.
 */
package com.evsanix.alatin.sync.business.util;

import com.evsanix.alatin.sync.entities.base.AddTripInfo;
import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.upload.route.AddRouteReq;
import com.evsanix.alatin.sync.entities.upload.route.AddRouteRes;
import com.evsanix.alatin.sync.entities.upload.route.UpdRouteReq;
import com.evsanix.alatin.sync.entities.upload.route.UpdRouteRes;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripRes;
import com.evsanix.alatin.sync.tools.Dictionary;

import java.util.ArrayList;
import java.util.List;

public class ResInitUtil {

	/**
	 * 初始化新增线路返回结构体
	 */
	public static AddRouteRes addRouteResInit(AddRouteReq addRouteReq) {
		
		AddRouteRes addRouteRes = new AddRouteRes();
		
		addRouteRes.setRouteSign(addRouteReq.getRouteSign());
		addRouteRes.setRouteStatus(Dictionary.RouteStatus.UP_CARRIGE);
		
		List<ResDate> resTripDates = new ArrayList<ResDate>();
		
		// Both levels are checked so a request without trip info or without dates still gets an
		// empty, non-null list.
		if(addRouteReq.getAddTripInfo() != null){
			if(addRouteReq.getAddTripInfo().getDates()!=null){
				resTripDates = ResDateUtil.initAddResDates(addRouteReq.getAddTripInfo().getDates());
			}
		}
		
		addRouteRes.setResTripDates(resTripDates);
		
		return addRouteRes;
	}
	
	/**
	 * 初始化编辑路线响应结构
	 */
	public static UpdRouteRes updRouteResInit(UpdRouteReq updRouteReq){
		
		UpdRouteRes updRouteRes = new UpdRouteRes();
		
		updRouteRes.setRouteSign(updRouteReq.getRouteSign());
		// Unlike the add responses, the status is taken from the request rather than defaulting to
		// UP_CARRIGE, and no date list is set.
		updRouteRes.setRouteStatus(updRouteReq.getRouteStatus());
		
		return updRouteRes;
	}
	
	/**
	 * 初始化新增团期响应
	 */
	public static AddTripRes addTripResInit(AddTripReq addTripReq){
		
		AddTripRes addTripRes = new AddTripRes();
		
		addTripRes.setRouteSign(addTripReq.getRouteSign());
		addTripRes.setRouteStatus(Dictionary.RouteStatus.UP_CARRIGE);
		
		AddTripInfo addTripInfo = addTripReq.getAddTripInfo();
		List<ResDate> resTripDates = new ArrayList<ResDate>();
		
		// Null dates inside a present AddTripInfo are handled by initAddResDates, which returns an
		// empty list.
		if(addTripInfo != null){
			resTripDates = ResDateUtil.initAddResDates(addTripInfo.getDates());
		}
		
		addTripRes.setResTripDates(resTripDates);
		
		
		
		return addTripRes;
		
	}
	
	

}
