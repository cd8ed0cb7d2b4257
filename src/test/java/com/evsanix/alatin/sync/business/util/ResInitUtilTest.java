/*
 * Checks that responses are prefilled from their requests before any site call: per-date results,
 * and the route sign and status of add and update-route responses.
 */
package com.evsanix.alatin.sync.business.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.upload.route.UpdRouteReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripRes;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ResInitUtilTest {

	@Test
	public void prefilledResponsesComeFromTheRequest() {
		// For the one date given, both the id and the trip number are its digits without dashes,
		// and the app code starts at 1; a null list yields an empty list rather than null.
		List<ResDate> dates = ResDateUtil.initAddResDates(Arrays.asList("2027-01-10"));
		assertEquals("20270110", dates.get(0).getTripDateId());
		assertEquals("20270110", dates.get(0).getTripNum());
		assertEquals(1, dates.get(0).getAppCode());
		assertTrue(ResDateUtil.initAddResDates(null).isEmpty());

		RouteSign routeSign = new RouteSign();
		AddTripReq addReq = new AddTripReq();
		addReq.setRouteSign(routeSign);
		// The response holds the request's own RouteSign, route status 1800 and no per-date
		// results.
		AddTripRes addRes = ResInitUtil.addTripResInit(addReq);
		assertEquals(routeSign, addRes.getRouteSign());
		assertEquals(1800, addRes.getRouteStatus());
		assertTrue(addRes.getResTripDates().isEmpty());

		UpdRouteReq updReq = new UpdRouteReq();
		updReq.setRouteStatus(1803);
		// The update-route response takes its route status from the request, here 1803.
		assertEquals(1803, ResInitUtil.updRouteResInit(updReq).getRouteStatus());
	}

}
