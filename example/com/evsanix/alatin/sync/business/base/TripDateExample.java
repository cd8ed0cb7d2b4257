/*
 * Runs a trip-date add end to end against StubSite. main seeds one account and one route with
 * status 1801 and logs a TestSession in. It then builds an AddTripReq with two dates, calls the
 * inherited addTripDate, and prints the ack header and the response as JSON.
 */
package com.evsanix.alatin.sync.business.base;

import com.alibaba.fastjson.JSON;
import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.entities.base.AddTripInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripRes;
import com.evsanix.alatin.sync.stubs.StubSite;
import com.evsanix.alatin.sync.tools.TestSession;

import java.util.Arrays;

/**
 * 示例：站点模块继承TripDateMgrBase，在站点替身上为一条未上架的行程新增两个团期
 */
public class TripDateExample extends TripDateMgrBase {

	private final StubSite site;

	public TripDateExample(StubSite site) {
		this.site = site;
	}

	/**
	 * The single stub fills all four service slots, so one object stands in for login, route
	 * download, trip-date management and route management.
	 */
	void init() {
		setLoginService(site);
		setDownloadRouteService(site);
		setTripDateMgrService(site);
		setRouteMgrService(site);
	}

	public static void main(String[] args) {
		StubSite site = new StubSite();
		site.addAccount("demo", "demo123");
		RouteSign routeSign = new RouteSign();
		routeSign.setRouteId("R1001");
		routeSign.setRouteName("曼谷芭提雅6天5晚游");
		site.addRoute(routeSign, 1801);

		TestSession session = new TestSession();
		// Login must come before addTripDate: the tests show that a session without login cookies
		// fails with status 99003 and stores no dates.
		site.login(session, "demo", "demo123", null, null);

		AddTripInfo addTripInfo = new AddTripInfo();
		addTripInfo.setDates(Arrays.asList("2027-01-10", "2027-01-17"));
		AddTripReq addTripReq = new AddTripReq();
		addTripReq.setRouteSign(routeSign);
		addTripReq.setAddTripInfo(addTripInfo);

		SyncMsgHeader header = new SyncMsgHeader();
		// Only the serial number is set; the tests show it is echoed into the ack header.
		header.setSerialNo("example-1");
		SyncMsgAckHeader ackHeader = new SyncMsgAckHeader();
		AddTripRes addTripRes = new TripDateExample(site).addTripDate(session,
				header, ackHeader, addTripReq);

		System.out.println(JSON.toJSONString(ackHeader));
		System.out.println(JSON.toJSONString(addTripRes));
		// Releases the session's HttpClient; the cookie store is left as it is.
		session.close();
	}

}
