/*
 * Builds the cookie and verification image file paths under the classpath root. On a Unix system
 * with root /app/classes/, the cookie file is /app/classes/cookie/cookie.txt.
 */
package com.evsanix.alatin.sync.tools.cookie;

import java.io.File;

public class PathUtil {
    public static String getCookiePath(){
        return PathUtil.class.getResource("/").getPath() + "cookie" + File.separator + "cookie.txt";
    }

    public static String getVerifyImagePath(){
        return PathUtil.class.getResource("/").getPath() + "img" + File.separator + "verify" + File.separator + "verify.jpg";
    }
}
