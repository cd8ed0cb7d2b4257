/*
 * Implements SyncSession in-process, so site-module logins and business calls can run without a
 * sync server. A single BasicCookieStore holds every cookie: the lazily built HttpClient reads and
 * writes it, and the lookup methods filter it. Login state, timestamps, counters and a concurrent
 * object map live on the instance. close releases only the HttpClient, so the cookie store
 * survives for a later getHttpClient.
 */
package com.evsanix.alatin.sync.tools;

import com.alibaba.fastjson.JSON;
import com.evsanix.alatin.sync.SessionInfo;
import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 本地测试会话。在同步服务器之外运行站点模块的登录和业务时使用
 * Cookie保存在会话自身的CookieStore中，HttpClient与其共用
 */
public class TestSession implements SyncSession {

	private static final Logger logger = LoggerFactory.getLogger(TestSession.class);

	private final String id = UUID.randomUUID().toString();
	private final long createTm = System.currentTimeMillis();
	/**
	 * Shared with every HttpClient this session builds, so a login made through the client leaves
	 * its cookies here.
	 */
	private final BasicCookieStore cookieStore = new BasicCookieStore();
	private final Map<String, Object> objects = new ConcurrentHashMap<String, Object>();
	private final SessionInfo sessionInfo = new SessionInfo();
	private CloseableHttpClient httpClient;
	private int organId;
	private boolean login;
	private long loginTm;
	/**
	 * Starts at creation time; only done moves it forward.
	 */
	private long lastActTm = createTm;
	private String lastErrCode;
	private String lastErrDesc;
	private int done;
	private int errors;

	public String getId() {
		return id;
	}

	/**
	 * Fixed values here, so an ack header built from this session gets user id 0.
	 */
	public String getLoginName() {
		return null;
	}

	public int getSiteId() {
		return 0;
	}

	public int getOrganId() {
		return organId;
	}

	public void setOrganId(int oid) {
		this.organId = oid;
	}

	public int getUserId() {
		return 0;
	}

	/**
	 * Synchronized with close so that creating and releasing the client cannot interleave; after
	 * close, the next call builds a fresh client over the same cookie store.
	 */
	public synchronized HttpClient getHttpClient() {
		if (httpClient == null) {
			httpClient = HttpClients.custom().setDefaultCookieStore(cookieStore).build();
		}
		return httpClient;
	}

	/**
	 * Only true stamps loginTm; false clears the flag but keeps the old login time.
	 */
	public void setIsLogin(boolean isLogin) {
		this.login = isLogin;
		if (isLogin) {
			loginTm = System.currentTimeMillis();
		}
	}

	public void setError(String errCode, String errMsg) {
		this.lastErrCode = errCode;
		this.lastErrDesc = errMsg;
	}

	public String getLastErrCode() {
		return lastErrCode;
	}

	public String getLastErrDesc() {
		return lastErrDesc;
	}

	public boolean isLogin() {
		return login;
	}

	/**
	 * 本地会话没有请求队列，总是闲停
	 */
	public boolean isFree() {
		return true;
	}

	public long getLoginTm() {
		return loginTm;
	}

	public long getLastActTm() {
		return lastActTm;
	}

	public long getLastActTv() {
		return createTm;
	}

	/**
	 * ConcurrentHashMap rejects null, so a null key or a null value throws NullPointerException.
	 */
	public void putObject(String key, Object value) {
		objects.put(key, value);
	}

	public Object getObject(String key) {
		return objects.get(key);
	}

	public void clearObjects() {
		objects.clear();
	}

	public void removeObject(String key) {
		objects.remove(key);
	}

	public int getErrors() {
		return errors;
	}

	public int getDone() {
		return done;
	}

	public List<Cookie> getCookies() {
		return cookieStore.getCookies();
	}

	public void clearCookies() {
		cookieStore.clear();
	}

	public List<Cookie> getCookies(String domain) {
		return getCookies(domain, null);
	}

	/**
	 * path为null时不按路径筛选
	 */
	public List<Cookie> getCookies(String domain, String path) {
		// Domain compares ignoring case and path compares exactly; a null domain argument throws
		// NullPointerException. With a on x.com /, b on x.com /app and a on y.com /, x.com yields
		// two cookies and x.com with /app yields one.
		List<Cookie> rs = new ArrayList<Cookie>();
		for (Cookie cookie : cookieStore.getCookies()) {
			if (domain.equalsIgnoreCase(cookie.getDomain())
					&& (path == null || path.equals(cookie.getPath()))) {
				rs.add(cookie);
			}
		}
		return rs;
	}

	/**
	 * Returns the first cookie with that exact name among the domain and path matches, else null;
	 * b stored under /app is not found for path /.
	 */
	public Cookie getCookie(String name, String domain, String path) {
		for (Cookie cookie : getCookies(domain, path)) {
			if (cookie.getName().equals(name)) {
				return cookie;
			}
		}
		return null;
	}

	/**
	 * BasicCookieStore会替换名字、域名和路径相同的Cookie
	 */
	public void addCookie(Cookie cookie) {
		cookieStore.addCookie(cookie);
	}

	public CookieStore getCookieStore() {
		return cookieStore;
	}

	public void waitSecs(int secs) throws InterruptedException {
		// The 1000L factor makes the product a long, so a large count does not overflow int.
		Thread.sleep(secs * 1000L);
	}

	/**
	 * 本地会话用完即弃
	 */
	public boolean isTemporary() {
		return true;
	}

	/**
	 * An IOException is logged and swallowed, and the field is nulled either way.
	 */
	public synchronized void close() {
		if (httpClient != null) {
			try {
				httpClient.close();
			} catch (IOException e) {
				logger.error("关闭HttpClient失败：" + e.getMessage());
			}
			httpClient = null;
		}
	}

	public SessionInfo getSessionInfo() {
		return sessionInfo;
	}

	/**
	 * A failure also overwrites the last error code and text; a success leaves them as they were.
	 */
	public void done(boolean isSuccess, String errCode, String errDesc) {
		lastActTm = System.currentTimeMillis();
		if (isSuccess) {
			done++;
		} else {
			errors++;
			setError(errCode, errDesc);
		}
	}

	/**
	 * 没有同步服务器可以排队，只记录日志
	 */
	public void putMessage(SyncMsgAckHeader sa, Object msg) throws Exception {
		// Serializes msg with fastjson and passes it, together with the ack header, to
		// SyncTools.printInfoLog.
		SyncTools.printInfoLog(logger, sa, JSON.toJSONString(msg));
	}

}
