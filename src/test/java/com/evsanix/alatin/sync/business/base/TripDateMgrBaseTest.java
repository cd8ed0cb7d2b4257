/*
 * Drives TripDateMgrBase's add, update and status-update flows against StubSite, checking both the
 * ack header and the route the stub holds. Each test starts from setUp's logged-in TestSession and
 * one route. Every call builds a fresh manager through manager(), which lets a test replace only
 * the route-management service. The shared ack field is overwritten by each call, so each
 * assertAck checks only the latest call, and the failure steps within one test rely on what
 * earlier steps left in the stub.
 */
package com.evsanix.alatin.sync.business.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.business.entity.Result;
import com.evsanix.alatin.sync.entities.base.AddTripInfo;
import com.evsanix.alatin.sync.entities.base.DownRoute;
import com.evsanix.alatin.sync.entities.base.DownTripDate;
import com.evsanix.alatin.sync.entities.base.Price;
import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripRes;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripRes;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripStatusReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripStatusRes;
import com.evsanix.alatin.sync.stubs.StubSite;
import com.evsanix.alatin.sync.tools.TestSession;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class TripDateMgrBaseTest {

	private StubSite site;
	private RouteSign routeSign;
	private DownRoute route;
	private TestSession session;
	private SyncMsgAckHeader ack;

	/**
	 * Returns an anonymous TripDateMgrBase whose init wires login, route download and trip-date
	 * services to the given stub and route management to routeMgr, so that a test can make only
	 * the route update fail.
	 */
	private TripDateMgrBase manager(final StubSite s, final RouteMgrService routeMgr) {
		return new TripDateMgrBase() {
			void init() {
				setLoginService(s);
				setDownloadRouteService(s);
				setTripDateMgrService(s);
				setRouteMgrService(routeMgr);
			}
		};
	}

	/**
	 * Route R1 starts at status 1801 and the session logs in with the stub's own account, so every
	 * test begins logged in, with one route and no trip dates.
	 */
	@Before
	public void setUp() {
		site = new StubSite();
		site.addAccount("demo", "pwd");
		routeSign = sign("R1");
		route = site.addRoute(routeSign, 1801);
		session = new TestSession();
		site.login(session, "demo", "pwd", null, null);
		ack = new SyncMsgAckHeader();
	}

	private static RouteSign sign(String id) {
		RouteSign sign = new RouteSign();
		sign.setRouteId(id);
		sign.setRouteName("name-" + id);
		return sign;
	}

	/**
	 * Builds an AddTripReq from the dates with serial S1 and runs it on a new manager; the outcome
	 * lands in the shared ack field.
	 */
	private AddTripRes add(StubSite s, RouteMgrService routeMgr, RouteSign sign, String... dates) {
		AddTripInfo info = new AddTripInfo();
		info.setDates(Arrays.asList(dates));
		AddTripReq req = new AddTripReq();
		req.setRouteSign(sign);
		req.setAddTripInfo(info);
		SyncMsgHeader header = new SyncMsgHeader();
		header.setSerialNo("S1");
		return manager(s, routeMgr).addTripDate(session, header, ack, req);
	}

	private void assertAck(String status, String appCode) {
		assertEquals(status, ack.getStatus());
		assertEquals(appCode, ack.getAppCode());
	}

	/**
	 * Two dates added on a logged-in session give ack 0 and 0 with S1 echoed. The route moves from
	 * 1801 to 1800 in both the response and the stub. Every per-date code is 0, replacing the 1
	 * that ResDateUtil.initAddResDates prefills.
	 */
	@Test
	public void addTripDateAddsConfirmsAndPutsRouteOnSale() {
		AddTripRes res = add(site, site, routeSign, "2027-01-10", "2027-01-17");
		assertAck("0", "0");
		assertEquals("S1", ack.getSerialNo());
		assertEquals(1800, res.getRouteStatus());
		assertEquals(1800, route.getRouteStatus());
		assertEquals(2, route.getDownTripDate().size());
		for (ResDate resDate : res.getResTripDates()) {
			assertEquals(0, resDate.getAppCode());
		}
	}

	/**
	 * While the session holds its cookies, the stub reports an empty login status, which isLogin
	 * takes as logged in; clearing the cookies makes it false.
	 */
	@Test
	public void isLoginTakesAnEmptyStatusAsLoggedIn() {
		TripDateMgrBase manager = manager(site, site);
		manager.setLoginService(site);
		assertTrue(manager.isLogin(session));
		session.clearCookies();
		assertFalse(manager.isLogin(session));
	}

	@Test
	public void addTripDateReportsEachFailure() {
		// An unknown route keeps status 0, sets app code 11011 and returns route status 1804.
		AddTripRes res = add(site, site, sign("NONE"), "2027-01-10");
		assertAck("0", "11011");
		assertEquals(1804, res.getRouteStatus());

		// A slash-separated date fails with the 99005 and 4 pair that
		// SyncAckHeaderUtil.setDataLose writes.
		add(site, site, routeSign, "2027/01/10");
		assertAck("99005", "4");

		// Without cookies the call fails with 99003 and 1, the setSesTimeout pair, and the route
		// still has no trip dates, so the login check comes before the add. The session then logs
		// in again for the steps that follow.
		session.clearCookies();
		add(site, site, routeSign, "2027-01-10");
		assertAck("99003", "1");
		assertTrue(route.getDownTripDate().isEmpty());
		site.login(session, "demo", "pwd", null, null);

		// The add here stores nothing, so the dates are not found afterwards and the code is
		// 11012.
		StubSite addsNothing = new StubSite() {
			public void addTripDateHttp(com.evsanix.alatin.sync.SyncSession s, AddTripReq r, SyncMsgAckHeader a) {
			}
		};
		addsNothing.addAccount("demo", "pwd");
		addsNothing.addRoute(routeSign, 1801);
		add(addsNothing, addsNothing, routeSign, "2027-01-10");
		assertAck("0", "11012");

		// Both dates are stored and then the second is dropped, giving 11013. The route keeps
		// 1801; the first date's code is 0 and the second keeps its prefilled 1.
		StubSite addsFirstOnly = new StubSite() {
			public void addTripDateHttp(com.evsanix.alatin.sync.SyncSession s, AddTripReq r, SyncMsgAckHeader a) {
				super.addTripDateHttp(s, r, a);
				getRoute(s, r.getRouteSign(), a).getDownTripDate().remove(1);
			}
		};
		addsFirstOnly.addAccount("demo", "pwd");
		DownRoute partial = addsFirstOnly.addRoute(routeSign, 1801);
		res = add(addsFirstOnly, addsFirstOnly, routeSign, "2027-01-10", "2027-01-17");
		assertAck("0", "11013");
		assertEquals(1801, partial.getRouteStatus());
		assertEquals(0, res.getResTripDates().get(0).getAppCode());
		assertEquals(1, res.getResTripDates().get(1).getAppCode());

		// Route management returns code 1, giving 11014 with route status 1801 in the response.
		// The date added in this call stays on the stub's route, and it is the route's only trip
		// date because no earlier step on this stub stored one.
		res = add(site, (s, a, r) -> new Result<Object>() {{ setCode(1); }}, routeSign, "2027-01-10");
		assertAck("0", "11014");
		assertEquals(1801, res.getRouteStatus());
		assertEquals(1, route.getDownTripDate().size());
	}

	/**
	 * Builds the edit the update calls send: the id of a stored trip date, a new date and a new
	 * status.
	 */
	private UpdTripInfo edit(String id, String date, int status) {
		UpdTripInfo info = new UpdTripInfo();
		info.setTripDateId(id);
		info.setTripDate(date);
		info.setTripStatus(status);
		return info;
	}

	/**
	 * The added date's id is its digits without dashes. Editing that id moves the stored date by
	 * one day, sets status 1 and keeps one price, while the route ends at 1800.
	 */
	@Test
	public void updTripDateChangesTheTripDate() {
		add(site, site, routeSign, "2027-01-10");
		UpdTripInfo info = edit("20270110", "2027-01-11", 1);
		info.setPrices(Collections.singletonList(new Price()));
		UpdTripReq req = new UpdTripReq();
		req.setRouteSign(routeSign);
		req.setUpdTripInfo(info);
		UpdTripRes res = manager(site, site).updTripDate(session, new SyncMsgHeader(), ack, req);
		assertAck("0", "0");
		DownTripDate held = route.getDownTripDate().get(0);
		assertEquals("2027-01-11", held.getTripDate());
		assertEquals(1, held.getTripStatus());
		assertEquals(1, held.getPrices().size());
		assertEquals(1, res.getResTripDates().get(0).getTripStatus());
		assertEquals(1800, res.getRouteStatus());
	}

	/**
	 * The second call keeps the unknown route but drops the edit, and it gets 99005 and 4 instead
	 * of 11011, so the missing edit is caught before the route lookup.
	 */
	@Test
	public void updTripDateReportsEachFailure() {
		UpdTripReq req = new UpdTripReq();
		req.setRouteSign(sign("NONE"));
		req.setUpdTripInfo(edit("20270110", "2027-01-10", 1));
		UpdTripRes res = manager(site, site).updTripDate(session, new SyncMsgHeader(), ack, req);
		assertAck("0", "11011");
		assertEquals(1804, res.getRouteStatus());

		req.setUpdTripInfo(null);
		manager(site, site).updTripDate(session, new SyncMsgHeader(), ack, req);
		assertAck("99005", "4");
	}

	/**
	 * Sends all the given edits for route R1 in one status-update request.
	 */
	private UpdTripStatusRes updStatus(UpdTripInfo... infos) {
		UpdTripStatusReq req = new UpdTripStatusReq();
		req.setRouteSign(routeSign);
		req.setUpdTripInfos(Arrays.asList(infos));
		return manager(site, site).updTripDateStatus(session, new SyncMsgHeader(), ack, req);
	}

	/**
	 * Both edits apply: two per-date results come back, the route ends at 1800, and each stored
	 * date has status 3.
	 */
	@Test
	public void updTripDateStatusChangesEveryTripDate() {
		add(site, site, routeSign, "2027-01-10", "2027-01-17");
		UpdTripStatusRes res = updStatus(edit("20270110", "2027-01-10", 3),
				edit("20270117", "2027-01-17", 3));
		assertAck("0", "0");
		assertEquals(2, res.getResTripDates().size());
		assertEquals(1800, res.getRouteStatus());
		for (DownTripDate held : route.getDownTripDate()) {
			assertEquals(3, held.getTripStatus());
		}
	}

	/**
	 * The first edit names an id that was never added, giving 11021. The stored date keeps status
	 * 0, so the second, valid edit is not applied either, and no per-date results are returned.
	 */
	@Test
	public void updTripDateStatusStopsAtTheFirstFailure() {
		add(site, site, routeSign, "2027-01-10");
		UpdTripStatusRes res = updStatus(edit("20990101", "2099-01-01", 3),
				edit("20270110", "2027-01-10", 3));
		assertAck("0", "11021");
		assertTrue(res.getResTripDates().isEmpty());
		assertEquals(0, route.getDownTripDate().get(0).getTripStatus());
	}

}
