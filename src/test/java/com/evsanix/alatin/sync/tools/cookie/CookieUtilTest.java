/*
 * Checks CookieUtil.readCookie against a StubSite that records the verify code of each login call.
 * A saved cookie file lets a second read skip login. Given a verify-code URL, readCookie fetches
 * the image over HTTP, saves it, and passes the code read from standard input to login. PathUtil
 * fixes both file paths, so the files are deleted before and after every test.
 */
package com.evsanix.alatin.sync.tools.cookie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evsanix.alatin.sync.LoginReturn;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.stubs.StubSite;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CookieUtilTest {

	private final List<String> verifyCodes = new ArrayList<String>();
	private StubSite site;

	/**
	 * Runs before and after each test so that a file left by another test or an earlier run cannot
	 * let readCookie skip login.
	 */
	@Before
	@After
	public void removeFiles() {
		new File(PathUtil.getCookiePath()).delete();
		new File(PathUtil.getVerifyImagePath()).delete();
	}

	@Before
	public void setUp() {
		// Records the verify code of every login call, so a test can count logins and see which
		// code was passed.
		site = new StubSite() {
			public LoginReturn login(SyncSession sync, String loginName, String pwd, String vn, String bf) {
				verifyCodes.add(vn);
				return super.login(sync, loginName, pwd, vn, bf);
			}
		};
		site.addAccount("demo", "pwd");
	}

	@Test
	public void readCookieLogsInOnceThenReusesTheSavedCookie() {
		SyncSession first = CookieUtil.readCookie("demo", "pwd", null, site);
		assertTrue(first.isLogin());
		assertTrue(new File(PathUtil.getCookiePath()).exists());

		// The second read uses a wrong password, yet the stub sees it as logged in through the
		// saved cookie. Login is not called again, since only one code is recorded, and the
		// session's own isLogin flag stays false.
		SyncSession second = CookieUtil.readCookie("demo", "wrong", null, site);
		assertEquals("", site.checkLoginStatus(second));
		assertFalse(second.isLogin());
		assertEquals(1, verifyCodes.size());
	}

	@Test
	public void readCookieDownloadsTheVerifyImageAndReadsTheCode() throws Exception {
		final byte[] image = { 1, 2, 3, 4, 5 };
		// Port 0 lets the system pick a free port; the handler sets cookie vc for path / and
		// returns five fixed bytes.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/verify", exchange -> {
			exchange.getResponseHeaders().add("Set-Cookie", "vc=abc; Path=/");
			exchange.sendResponseHeaders(200, image.length);
			OutputStream out = exchange.getResponseBody();
			out.write(image);
			out.close();
		});
		server.start();
		InputStream stdin = System.in;
		try {
			// Standard input is replaced so that the code prompt reads 8765 without a user; the
			// finally block restores it and stops the server.
			System.setIn(new ByteArrayInputStream("8765\n".getBytes()));
			SyncSession session = CookieUtil.readCookie("demo", "pwd",
					"http://127.0.0.1:" + server.getAddress().getPort() + "/verify", site);
			// The saved image matches the served bytes, the typed code reaches login, and the
			// cookie from the image response sits in the session under the server's host.
			assertArrayEquals(image, Files.readAllBytes(new File(PathUtil.getVerifyImagePath()).toPath()));
			assertEquals("8765", verifyCodes.get(0));
			assertNotNull(session.getCookie("vc", "127.0.0.1", "/"));
			assertTrue(session.isLogin());
		} finally {
			System.setIn(stdin);
			server.stop(0);
		}
	}

}
