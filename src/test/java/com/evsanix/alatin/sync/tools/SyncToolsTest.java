/*
 * Checks SyncTools' route-name builder and its two environment-driven switches.
 */
package com.evsanix.alatin.sync.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evsanix.alatin.sync.entities.base.RouteSign;

import org.junit.Assume;
import org.junit.Test;

public class SyncToolsTest {

	/**
	 * The key goes in 【】 brackets, followed by city, traffic, days with 天, nights with 晚, and 游.
	 */
	@Test
	public void getFullRouteNameJoinsTheRouteSign() {
		RouteSign routeSign = new RouteSign();
		routeSign.setRouteKey("特价");
		routeSign.setRouteCity("曼谷");
		routeSign.setRouteTraffic("双飞");
		routeSign.setDays(6);
		routeSign.setNights(5);
		assertEquals("【特价】曼谷双飞6天5晚游", SyncTools.getFullRouteName(routeSign));
	}

	/**
	 * Runs only when neither ALATIN_CONTROL nor ALATIN_TEST_CONTROL is set, because Assume skips
	 * rather than fails otherwise; in that case disjunctor is false and isTest is true.
	 */
	@Test
	public void switchesDefaultWhenTheirVariablesAreUnset() {
		Assume.assumeTrue(System.getenv("ALATIN_CONTROL") == null
				&& System.getenv("ALATIN_TEST_CONTROL") == null);
		assertFalse(SyncTools.disjunctor());
		assertTrue(SyncTools.isTest());
	}

}
