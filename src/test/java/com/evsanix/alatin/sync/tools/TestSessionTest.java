/*
 * Exercises TestSession's cookie lookups by domain, path and name, its replacement of a cookie
 * with the same name, domain and path, and its clearing.
 */
package com.evsanix.alatin.sync.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.http.impl.cookie.BasicClientCookie;
import org.junit.Test;

public class TestSessionTest {

	/**
	 * Sets domain and path, the attributes that the lookups and the replacement key on besides the
	 * name.
	 */
	private static BasicClientCookie cookie(String name, String value, String domain, String path) {
		BasicClientCookie cookie = new BasicClientCookie(name, value);
		cookie.setDomain(domain);
		cookie.setPath(path);
		return cookie;
	}

	/**
	 * Three cookies spread over two domains and two paths. Adding a on x.com / again with value 4
	 * replaces the first cookie instead of adding a fourth, and clearCookies empties the store.
	 */
	@Test
	public void cookiesAreFoundByDomainPathAndNameAndReplaced() {
		TestSession session = new TestSession();
		session.addCookie(cookie("a", "1", "x.com", "/"));
		session.addCookie(cookie("b", "2", "x.com", "/app"));
		session.addCookie(cookie("a", "3", "y.com", "/"));
		assertEquals(2, session.getCookies("x.com").size());
		assertEquals(1, session.getCookies("x.com", "/app").size());
		assertEquals("3", session.getCookie("a", "y.com", "/").getValue());
		assertNull(session.getCookie("b", "x.com", "/"));

		session.addCookie(cookie("a", "4", "x.com", "/"));
		assertEquals(3, session.getCookies().size());
		assertEquals("4", session.getCookie("a", "x.com", "/").getValue());

		session.clearCookies();
		assertEquals(0, session.getCookies().size());
	}

}
