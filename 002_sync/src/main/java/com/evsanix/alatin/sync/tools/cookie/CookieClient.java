/*
 * Keeps a login session usable across runs by saving its cookies to a JSON file and restoring them
 * on the next run. readCookie is the entry point: it loads the file into the session and asks the
 * LoginService whether the session is still logged in. Only when no cookies are saved or that
 * check fails does it call addCookieToFile for a fresh login. A fresh login may first fetch a
 * verification image through getVerifyImage and then read the typed code from standard input. The
 * session given to the constructor is shared by all three methods and is changed in place.
 */
package com.evsanix.alatin.sync.tools.cookie;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evsanix.alatin.sync.LoginReturn;
import com.evsanix.alatin.sync.LoginService;
import com.evsanix.alatin.sync.SyncSession;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.junit.Assert;

public class CookieClient {
    String username, password, verifyUrl;
    SyncSession session;
    LoginService loginService;
    /**
     * The constructor is package-private, so instances come from classes in this package such as
     * CookieUtil. verifyUrl may be null or blank to skip the verification code step.
     */
    CookieClient(String username,String password,String verifyUrl,SyncSession session,LoginService loginService){
        this.username=username;
        this.password=password;
        this.verifyUrl=verifyUrl;
        this.session=session;
        this.loginService=loginService;
    }

    /**
     * 登陆获取cookie，并保存到本地cookie文件
     */
    public void addCookieToFile() {
        String verifyCode = null;
        // The image is saved before the prompt so the user can open the file and type the code.
        // verifyCode stays null when no URL is configured.
        if (verifyUrl != null && !verifyUrl.trim().equals("")) {
            // 下载验证码图片到本地
            this.getVerifyImage();
            // 让用户输入验证码
            System.out.println("请输入验证码：");
            Scanner scanner = new Scanner(System.in);
            verifyCode = scanner.next();
            scanner.close();
        }
        // 登陆
        LoginReturn loginReturn = loginService.login(session,username,password,verifyCode,null);
        System.out.println(loginReturn.getStatus()+":"+loginReturn.getErrorMessage());
        // A status other than "0" fails this JUnit assertion with an AssertionError. That is an
        // Error, not an Exception, so it escapes the catch blocks here and in readCookie, and
        // nothing is written to the file.
        Assert.assertEquals("0",loginReturn.getStatus());
        List<Cookie> cookies = session.getCookies();

        // The session's whole cookie list is serialised as a fastjson array and overwrites any
        // existing file. The parent folders are created on first use.
        File file = new File(PathUtil.getCookiePath());

        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(file);
            out.write(JSON.toJSONString(cookies).getBytes());
            out.flush();
            out.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 读取保存在本地的cookie，如果返回到sync校验的状态为空或“0”则返回，否则要求用户输入验证码重新登陆
     */
    public SyncSession readCookie() {
        try {
            String cookieStr = "";
            File file = new File(PathUtil.getCookiePath());
            byte[] b = new byte[1024];
            int len;
            //文件存在则读取文件内容
            if (file.exists()) {
                FileInputStream in = new FileInputStream(file);
                while ((len = in.read(b)) != -1) {
                    cookieStr += new String(b, 0, len);
                }
                in.close();
                JSONArray cookieJSONArray = JSONArray.parseArray(cookieStr);
                //文件中cookie不为空
                if (cookieJSONArray != null && cookieJSONArray.size() != 0) {
                    for (int i = 0; i < cookieJSONArray.size(); i++) {
                        JSONObject cookieJSON = cookieJSONArray.getJSONObject(i);
                        // Only name, value and domain are read back, so the rebuilt cookies carry
                        // just these three attributes.
                        BasicClientCookie basicClientCookie = new BasicClientCookie(cookieJSON.getString("name"), cookieJSON.getString("value"));
                        basicClientCookie.setDomain(cookieJSON.getString("domain"));
                        session.addCookie(basicClientCookie);
                    }
                    //校验通过返回空字符串或0
                    String status = loginService.checkLoginStatus(session);
                    // Example: a file with two saved cookies adds both to the session. If
                    // checkLoginStatus then returns "0" or "", the session is returned at once.
                    // Otherwise control falls through to a fresh login, with those two cookies
                    // still in the session.
                    if (status.isEmpty() || status.equals("0")){
                        return session;
                    }
                }
            }
            // Reached when the file is missing, holds an empty array, or the restored cookies fail
            // the status check.
            addCookieToFile();
        }catch (Exception e){
            e.printStackTrace();
        }
        // The session is returned even after a caught exception, so the result alone does not show
        // whether login succeeded.
        return session;
    }

    public void getVerifyImage() {
        BufferedReader in = null;
        try {
            // 获取验证码图片信息
            HttpGet get = new HttpGet(verifyUrl);
            // The request goes through the session's own HTTP client rather than a separate one.
            HttpResponse httpResponse = session.getHttpClient().execute(get);
            HttpEntity httpEntity = httpResponse.getEntity();

            InputStream inStream = httpEntity.getContent();
            int len = 0;
            byte[] buffer = new byte[1024];
            // 判断验证码文件是否存在
            File fout = new File(PathUtil.getVerifyImagePath());
            if (!fout.exists()) {
                fout.getParentFile().mkdirs();
                fout.createNewFile();
            }
            // 将验证码写到图片文件中
            FileOutputStream out = new FileOutputStream(fout);
            // The whole image is buffered in memory and then written in one call, replacing any
            // earlier image file.
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();

            while ((len = inStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);
            }

            inStream.close();
            out.write(outStream.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
