/*
 * Keeps accounts and routes in two in-memory maps and runs the site calls against them, so
 * addAccount and addRoute must come first. Login stores a session cookie built from the name and a
 * hash of name and password, and checkLoginStatus rebuilds that value to check it. Adding, editing
 * and validating trip dates read and change the list held by the stored route. loginBefore,
 * checkPrice and comparePrice throw UnsupportedOperationException.
 */
package com.evsanix.alatin.sync.stubs;

import com.evsanix.alatin.sync.LoginBeforeReturn;
import com.evsanix.alatin.sync.LoginReturn;
import com.evsanix.alatin.sync.LoginService;
import com.evsanix.alatin.sync.SyncException;
import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.SyncStatus;
import com.evsanix.alatin.sync.business.base.RouteMgrService;
import com.evsanix.alatin.sync.business.entity.Result;
import com.evsanix.alatin.sync.business.service.DownloadRouteService;
import com.evsanix.alatin.sync.business.service.TripDateMgrService;
import com.evsanix.alatin.sync.business.util.ResDateUtil;
import com.evsanix.alatin.sync.entities.base.DownRoute;
import com.evsanix.alatin.sync.entities.base.DownTripDate;
import com.evsanix.alatin.sync.entities.base.Price;
import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripReq;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;

/**
 * 站点替身（stub）：代替不在本项目中的站点模块及其旅游供应商网站。
 * 账号和行程保存在内存中，登录、行程状态、上架和团期的新增/编辑都在这些数据上真实执行。
 */
public class StubSite implements LoginService, DownloadRouteService,
		TripDateMgrService, RouteMgrService {

	public static final String DOMAIN = "stub.site";
	public static final String SESSION_COOKIE = "SID";

	private final Map<String, String> accounts = new HashMap<String, String>();
	private final Map<String, DownRoute> routes = new HashMap<String, DownRoute>();

	/**
	 * 添加账号
	 */
	public void addAccount(String loginName, String pwd) {
		accounts.put(loginName, pwd);
	}

	/**
	 * 添加行程，团期列表为空
	 */
	public DownRoute addRoute(RouteSign routeSign, int routeStatus) {
		DownRoute downRoute = new DownRoute();
		downRoute.setRouteSign(routeSign);
		downRoute.setRouteStatus(routeStatus);
		downRoute.setDownTripDate(new ArrayList<DownTripDate>());
		routes.put(routeSign.getRouteId(), downRoute);
		return downRoute;
	}

	/**
	 * 会话Cookie的值由账号算出，所以在新的JVM里也能再次校验
	 */
	private String token(String loginName) {
		String pwd = accounts.get(loginName);
		return pwd == null ? null : loginName + "-"
				+ Integer.toHexString((loginName + ":" + pwd).hashCode());
	}

	public LoginBeforeReturn loginBefore(SyncSession sync) {
		throw new UnsupportedOperationException();
	}

	public LoginReturn login(SyncSession sync, String loginName, String pwd,
			String vn, String bf) {
		LoginReturn loginReturn = new LoginReturn();
		if (pwd == null || !pwd.equals(accounts.get(loginName))) {
			loginReturn.setStatus(SyncStatus.USER_PWD_ERROR);
			loginReturn.setErrorMessage("用户名或密码错误");
			return loginReturn;
		}
		BasicClientCookie cookie = new BasicClientCookie(SESSION_COOKIE,
				token(loginName));
		cookie.setDomain(DOMAIN);
		cookie.setPath("/");
		sync.addCookie(cookie);
		sync.setIsLogin(true);
		loginReturn.setStatus(SyncStatus.OK);
		return loginReturn;
	}

	public String logoff(SyncSession sync) {
		sync.clearCookies();
		sync.setIsLogin(false);
		return "";
	}

	public String checkLoginStatus(SyncSession sync) {
		for (Cookie cookie : sync.getCookies(DOMAIN)) {
			String value = cookie.getValue();
			if (SESSION_COOKIE.equals(cookie.getName()) && value != null
					&& value.indexOf('-') > 0
					&& value.equals(token(value.substring(0, value.lastIndexOf('-'))))) {
				return "";
			}
		}
		return SyncStatus.SES_NO_LOGIN;
	}

	public List<Cookie> modifyCookes(SyncSession sync) {
		return sync.getCookies();
	}

	public DownRoute getRoute(SyncSession syncSession, RouteSign routeSign,
			SyncMsgAckHeader syncMsgAckHeader) {
		return routes.get(routeSign.getRouteId());
	}

	public int getRouteStatus(RouteSign routeSign, SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader) {
		DownRoute downRoute = routes.get(routeSign.getRouteId());
		return downRoute == null ? 1804 : downRoute.getRouteStatus();
	}

	public Result<Object> saleRoute(SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader, RouteSign routeSign) {
		Result<Object> result = new Result<Object>();
		DownRoute downRoute = routes.get(routeSign.getRouteId());
		if (downRoute == null) {
			result.setCode(1);
		} else {
			downRoute.setRouteStatus(1800);
		}
		return result;
	}

	public void checkPrice(Price price) throws SyncException {
		throw new UnsupportedOperationException();
	}

	private void checkDate(String date) throws SyncException {
		try {
			LocalDate.parse(date == null ? "" : date);
		} catch (DateTimeParseException e) {
			throw new SyncException(SyncStatus.APP_ERROR, "团期日期格式错误：" + date);
		}
	}

	public void checkAddTripData(AddTripReq addTrip) throws SyncException {
		if (addTrip.getAddTripInfo() == null
				|| addTrip.getAddTripInfo().getDates() == null
				|| addTrip.getAddTripInfo().getDates().isEmpty()) {
			throw new SyncException(SyncStatus.APP_ERROR, "团期列表为空");
		}
		for (String date : addTrip.getAddTripInfo().getDates()) {
			checkDate(date);
		}
	}

	public DownTripDate getTripDateByList(String tripDateId,
			List<DownTripDate> downRouteTripDate) {
		for (DownTripDate downTripDate : downRouteTripDate) {
			if (downTripDate.getTripDateId().equals(tripDateId)) {
				return downTripDate;
			}
		}
		return null;
	}

	public boolean comparePrice(Price addPrice, Price oldPrice) {
		throw new UnsupportedOperationException();
	}

	private List<DownTripDate> tripDates(RouteSign routeSign) {
		DownRoute downRoute = routes.get(routeSign.getRouteId());
		return downRoute == null ? new ArrayList<DownTripDate>() : downRoute
				.getDownTripDate();
	}

	public void addTripDateHttp(SyncSession syncSession, AddTripReq addTripReq,
			SyncMsgAckHeader syncMsgAckHeader) {
		List<DownTripDate> downTripDates = tripDates(addTripReq.getRouteSign());
		for (String date : addTripReq.getAddTripInfo().getDates()) {
			String tripDateId = date.replace("-", "");
			if (getTripDateByList(tripDateId, downTripDates) == null) {
				DownTripDate downTripDate = new DownTripDate();
				downTripDate.setTripDateId(tripDateId);
				downTripDate.setTripNum(tripDateId);
				downTripDate.setTripDate(date);
				downTripDates.add(downTripDate);
			}
		}
	}

	public Result<String> validateAddTrip(SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader, AddTripReq addTripReq,
			List<ResDate> resDates) {
		List<DownTripDate> downTripDates = tripDates(addTripReq.getRouteSign());
		int found = 0;
		for (ResDate resDate : resDates) {
			if (getTripDateByList(resDate.getTripDateId(), downTripDates) != null) {
				resDate.setAppCode(0);
				found++;
			}
		}
		Result<String> result = new Result<String>();
		result.setCode(found == resDates.size() ? 0 : found == 0 ? 100 : 2);
		return result;
	}

	public void checkUpdTripData(UpdTripInfo downRouteTripDate)
			throws SyncException {
		if (downRouteTripDate == null) {
			throw new SyncException(SyncStatus.APP_ERROR, "所要编辑的团期为空");
		}
		checkDate(downRouteTripDate.getTripDate());
	}

	public void updTripDateHttp(SyncSession syncSession, UpdTripReq updTripReq,
			SyncMsgAckHeader syncMsgAckHeader) {
		UpdTripInfo updTripInfo = updTripReq.getUpdTripInfo();
		DownTripDate downTripDate = getTripDateByList(
				updTripInfo.getTripDateId(), tripDates(updTripReq.getRouteSign()));
		if (downTripDate != null) {
			downTripDate.setTripDate(updTripInfo.getTripDate());
			downTripDate.setTripStatus(updTripInfo.getTripStatus());
			downTripDate.setPrices(new ArrayList<Price>(updTripInfo.getPrices()));
		}
	}

	public Result<String> validateUpdTrip(SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader, UpdTripReq updTripReq,
			List<ResDate> resDates) {
		UpdTripInfo updTripInfo = updTripReq.getUpdTripInfo();
		DownTripDate downTripDate = getTripDateByList(
				updTripInfo.getTripDateId(), tripDates(updTripReq.getRouteSign()));
		Result<String> result = new Result<String>();
		if (downTripDate == null) {
			result.setCode(100);
			return result;
		}
		ResDate resDate = ResDateUtil.initResDate(downTripDate.getTripDate());
		resDate.setTripDateId(downTripDate.getTripDateId());
		resDate.setTripStatus(downTripDate.getTripStatus());
		boolean held = downTripDate.getTripDate().equals(updTripInfo.getTripDate())
				&& downTripDate.getTripStatus() == updTripInfo.getTripStatus()
				&& downTripDate.getPrices().equals(updTripInfo.getPrices());
		if (held) {
			resDate.setAppCode(0);
		}
		resDates.add(resDate);
		result.setCode(held ? 0 : 1);
		return result;
	}

}
