/*
 * Entry point that creates a fresh TestSession on each call and returns it after
 * CookieClient.readCookie has restored saved cookies or logged in again.
 */
package com.evsanix.alatin.sync.tools.cookie;

import com.evsanix.alatin.sync.LoginService;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.tools.TestSession;

public class CookieUtil {
    public static SyncSession readCookie(String username, String password,String verifyUrl,LoginService loginService) {
        SyncSession session = new TestSession();
        CookieClient cookieClient = new CookieClient(username,password,verifyUrl,session,loginService);
        return cookieClient.readCookie();
    }
}
