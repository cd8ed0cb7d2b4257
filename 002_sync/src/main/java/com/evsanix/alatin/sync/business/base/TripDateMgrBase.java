/*
 * Runs add-trip-date, edit-trip-date and batch status-update requests for a route, writing each
 * outcome into a shared SyncMsgAckHeader and returning a response object. The add and edit paths
 * call the subclass init(), copy the request header and set an unknown-error default. They then
 * validate input, check login, download the route, make the remote change, validate it and read
 * back the route status. The ack header is overwritten step by step, so whatever status was set
 * last before an exception is what the caller sees. The four collaborating services are injected
 * through setters and are used without checks, so all must be set before any operation runs.
 */
package com.evsanix.alatin.sync.business.base;

import com.evsanix.alatin.sync.LoginService;
import com.evsanix.alatin.sync.SyncException;
import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;
import com.evsanix.alatin.sync.SyncSession;
import com.evsanix.alatin.sync.SyncStatus;
import com.evsanix.alatin.sync.business.entity.Result;
import com.evsanix.alatin.sync.business.service.DownloadRouteService;
import com.evsanix.alatin.sync.business.service.TripDateMgrService;
import com.evsanix.alatin.sync.business.util.ResInitUtil;
import com.evsanix.alatin.sync.entities.base.AddTripInfo;
import com.evsanix.alatin.sync.entities.base.DownRoute;
import com.evsanix.alatin.sync.entities.base.ResDate;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.AddTripRes;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripRes;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripStatusReq;
import com.evsanix.alatin.sync.entities.upload.tripdate.UpdTripStatusRes;
import com.evsanix.alatin.sync.svc_api.TripDateMgr;
import com.evsanix.alatin.sync.tools.Dictionary;
import com.evsanix.alatin.sync.tools.SyncAckHeaderUtil;
import com.evsanix.alatin.sync.tools.SyncTools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TripDateMgrBase implements TripDateMgr {

	private static final Logger logger = LoggerFactory
			.getLogger(TripDateMgrBase.class);

	/**
	 * Collaborators injected through the setters below; each is dereferenced directly by the
	 * operations, so none may be left unset.
	 */
	private LoginService loginService;
	private DownloadRouteService downloadRouteService;
	private TripDateMgrService tripDateMgrService;
	private RouteMgrService routeMgrService;

	public LoginService getLoginService() {
		return loginService;
	}

	public void setLoginService(LoginService loginService) {
		this.loginService = loginService;
	}

	public DownloadRouteService getDownloadRouteService() {
		return downloadRouteService;
	}

	public void setDownloadRouteService(
			DownloadRouteService downloadRouteService) {
		this.downloadRouteService = downloadRouteService;
	}

	public TripDateMgrService getTripDateMgrService() {
		return tripDateMgrService;
	}

	public void setTripDateMgrService(TripDateMgrService tripDateMgrService) {
		this.tripDateMgrService = tripDateMgrService;
	}

	public RouteMgrService getRouteMgrService() {
		return routeMgrService;
	}

	public void setRouteMgrService(RouteMgrService routeMgrService) {
		this.routeMgrService = routeMgrService;
	}

	/**
	 * 检查登录状态
	 * @param syncSession
	 * @param syncMsgAckHeader
	 * @param msg
	 * @throws Exception
	 * @return void
	 */
	public void checkLogin(SyncSession syncSession,
			SyncMsgAckHeader syncMsgAckHeader, String msg) throws Exception {
		// The timeout status is written before the throw, so it is already in the header when the
		// calling operation's catch block takes over.
		if (!isLogin(syncSession)) {
			// 返回错误消息:会话超时
			SyncAckHeaderUtil.setSesTimeout(syncMsgAckHeader, msg, null, false);
			throw new Exception("账号登录已失效，请重新登录");
		}
	}

	/**
	 * 是否处于登录状态
	 */
	public boolean isLogin(SyncSession syncSession) {
		// An empty status (the LoginService contract) or "0" means logged in; any other code counts
		// as logged out, and a null status would throw here.
		String status = loginService.checkLoginStatus(syncSession);
		if (!status.isEmpty() && !status.equals("0")) {
			return false;
		}
		return true;
	}

	/**
	 * Subclass hook run first by addTripDate and updTripDate, and so once per item in
	 * updTripDateStatus; being package-private, only subclasses in this package can implement it.
	 */
	abstract void init();

	/**
	 * 新增团期<br/>
	 * 新增团期，联网新增团期后自动对比团期
	 */
	public AddTripRes addTripDate(SyncSession syncSession,
			SyncMsgHeader syncMsgHeader, SyncMsgAckHeader syncMsgAckHeader,
			AddTripReq addTripReq) {
		init();
		// ******往syncMsgAckHeader复制相关的属性******
		SyncAckHeaderUtil.copySyncMsgHeader(syncMsgHeader, syncMsgAckHeader);
		// Default status that stays in the header unless a later step replaces it, for example
		// when a non-Sync exception is thrown before the data-lose status below is set.
		SyncAckHeaderUtil.setUnknown(syncMsgAckHeader, "新增团期出现未知错误",
				logger, false);
		// ******往syncMsgAckHeader复制相关的属性******

		// 初始化响应结构体
		AddTripRes addTripRes = ResInitUtil.addTripResInit(addTripReq);

		// addTripInfo may be null here; the try block dereferences it directly, while the catch
		// blocks pass null dates so createMessage still produces text.
		RouteSign routeSign = addTripReq.getRouteSign();
		AddTripInfo addTripInfo = addTripReq.getAddTripInfo();
		List<ResDate> resTripDates = addTripRes.getResTripDates();

		try {

			// 先校验传递过来的数据是否正确
			tripDateMgrService.checkAddTripData(addTripReq);

			// 校验登录状态
			checkLogin(syncSession, syncMsgAckHeader, createMessage(syncSession,
					routeSign, addTripInfo.getDates(), "账号登录已失效，请重新登录"));

			// 返回错误消息：去哪儿数据丢失
			SyncAckHeaderUtil.setDataLose(syncMsgAckHeader, createMessage(
					syncSession, routeSign, addTripInfo.getDates(), "下载行程信息出错 "),
					logger, false);

			// 下载本地去哪儿行程信息
			DownRoute downRoute = downloadRouteService.getRoute(syncSession,
					addTripReq.getRouteSign(), syncMsgAckHeader);

			// The data-lose status set just before covers failures in getRoute and later steps
			// until a success or error code replaces it; a null route instead ends with code 11011
			// and route status THIRD_DELETE.
			if (downRoute == null) {
				// 行程不存在时的状态
				addTripRes.setRouteStatus(Dictionary.RouteStatus.THIRD_DELETE);
				// 自身报错：所要新增团期的行程不存在
				SyncAckHeaderUtil.initSet(syncMsgAckHeader, SyncStatus.OK, "11011",
						createMessage(syncSession, routeSign,
								addTripInfo.getDates(), "所要操作的行程不存在"),
						logger, true);
				return addTripRes;
			}

			// 不继续新增团期操作的情况的处理
			notGoOnAddTripDate(syncMsgAckHeader, addTripReq, syncSession,
					downRoute);

			// 继续新增团期需要进行的操作
			goOnAddTripDateNeed(syncMsgAckHeader, addTripReq, syncSession,
					downRoute);

			// 联网新增团期
			tripDateMgrService.addTripDateHttp(syncSession, addTripReq,
					syncMsgAckHeader);

			// 新增团期后校验
			Result<String> result = tripDateMgrService.validateAddTrip(
					syncSession, syncMsgAckHeader, addTripReq, resTripDates);

			// 去哪儿下载本地行程状态
			int routeStatus = downloadRouteService.getRouteStatus(routeSign,
					syncSession, syncMsgAckHeader);

			// Status is read before the result is examined, so the 11012 and 11013 responses also
			// carry the current route status.
			addTripRes.setRouteStatus(routeStatus);

			// Validation codes: 100 means the add failed (11012), 0 means success, and any other
			// value means the add went through but the comparison failed (11013).
			if (result.getCode() == 100) {
				// 错误信息：新增团期失败
				SyncAckHeaderUtil.initSet(syncMsgAckHeader, SyncStatus.OK, "11012",
						"新增团期失败", logger, true);
				return addTripRes;

			} else if (result.getCode() == 0) {
				// 成功信息：新增团期成功
				SyncAckHeaderUtil.setSuccess(syncMsgAckHeader,
						createMessage(syncSession, routeSign,
								addTripInfo.getDates(), "新增团期成功"), logger,
						false);

				// On success a route that is not already UP_CARRIGE is put on sale; a failed sale
				// replaces the success header with 11014, but the method still continues and
				// returns the response.
				if (routeStatus != Dictionary.RouteStatus.UP_CARRIGE) {
					// 上架该行程
					Result<Object> submitResult = routeMgrService.saleRoute(
							syncSession, syncMsgAckHeader, routeSign);

					if (submitResult.getCode() != 0) {
						// 错误消息：新增团期后，自动上架行程失败
						SyncAckHeaderUtil.initSet(syncMsgAckHeader, SyncStatus.OK,
								"11014", createMessage(syncSession, routeSign,
										addTripInfo.getDates(), "新增团期后，自动上架行程失败"),
								logger, true);
					}
				}

				// 去哪儿下载本地行程状态
				routeStatus = downloadRouteService.getRouteStatus(routeSign,
						syncSession, syncMsgAckHeader);

				// Status is read a second time because saleRoute may have changed it.
				addTripRes.setRouteStatus(routeStatus);

			} else {
				// 错误信息：团期对比失败
				SyncAckHeaderUtil.initSet(syncMsgAckHeader, SyncStatus.OK, "11013",
						"新增团期成功，但对比失败", logger, true);
				return addTripRes;
			}

		} catch (SyncException e) {
			// 自身报错：检查新增团期出错：xxxxxxx
			SyncTools.printErrorLog(logger,
					syncMsgAckHeader, "检查新增团期出错："
							+ e.getMessage(), e);
			// 返回错误消息：去哪儿数据丢失
			SyncAckHeaderUtil.setDataLose(syncMsgAckHeader, createMessage(
					syncSession, routeSign, addTripInfo == null ? null : addTripInfo.getDates(),
					e.getMessage()), logger, true);
		} catch (Exception e) {
			// Other exceptions, including the login exception from checkLogin, are only logged;
			// the header keeps whatever status was set last.
			SyncTools
					.printErrorLog(logger,
							syncMsgAckHeader, createMessage(syncSession,
									routeSign, addTripInfo == null ? null : addTripInfo.getDates(), "新增团期出错:"
											+ e.getMessage()), e);
		}

		return addTripRes;

	}

	/**
	 * 不继续新增团期操作的情况的处理
	 * @param syncMsgAckHeader
	 * @param addTripReq
	 * @param syncSession
	 * @param downRoute
	 * @return void
	 */
	public void notGoOnAddTripDate(SyncMsgAckHeader syncMsgAckHeader,
			AddTripReq addTripReq, SyncSession syncSession, DownRoute downRoute)
			throws Exception {

	}

	/**
	 * 继续新增团期需要进行的操作
	 * @param syncMsgAckHeader
	 * @param addTripReq
	 * @param syncSession
	 * @param downRoute
	 * @return void
	 */
	public void goOnAddTripDateNeed(SyncMsgAckHeader syncMsgAckHeader,
			AddTripReq addTripReq, SyncSession syncSession, DownRoute downRoute)
			throws Exception {

	}

	/**
	 * Builds the log and header text, for example
	 * routeId={R1},routeName={N},tripdate={[2020-01-01]},status={ok}; a null addTrip is written as
	 * null, a null routeSign throws.
	 */
	private String createMessage(SyncSession syncSession, RouteSign routeSign,
			List<String> addTrip, String status) {
		StringBuilder sb = new StringBuilder();
		sb.append("routeId={")
				.append(routeSign.getRouteId())
				.append("},routeName={")
				.append(routeSign.getRouteName())
				.append("},tripdate={")
				.append(addTrip)
				.append("},status={")
				.append(status)
				.append("}");
		return sb.toString();
	}

	/**
	 * 编辑/更新团期
	 */
	public UpdTripRes updTripDate(SyncSession syncSession,
			SyncMsgHeader syncMsgHeader, SyncMsgAckHeader syncMsgAckHeader,
			UpdTripReq updTripReq) {
		init();
		SyncAckHeaderUtil.copySyncMsgHeader(syncMsgHeader, syncMsgAckHeader);
		SyncAckHeaderUtil.setUnknown(syncMsgAckHeader, "编辑团期出现未知错误",
				logger, false);

		RouteSign routeSign = updTripReq.getRouteSign();
		// 初始化响应结构体
		UpdTripRes updTripRes = new UpdTripRes();
		updTripRes.setRouteSign(routeSign);
		// Starts at UP_CARRIGE and is replaced by THIRD_DELETE for a missing route, or by the
		// status read back after the edit.
		updTripRes.setRouteStatus(Dictionary.RouteStatus.UP_CARRIGE);

		UpdTripInfo updTripInfo = updTripReq.getUpdTripInfo();
		// The single trip date becomes a one-element list so createMessage can use the add format;
		// with no UpdTripInfo the empty list prints as [].
		List<String> tripDates = updTripInfo == null ? new ArrayList<String>()
				: Collections.singletonList(updTripInfo.getTripDate());

		try {

			// 先校验传递过来的数据是否正确
			tripDateMgrService.checkUpdTripData(updTripInfo);

			// 校验登录状态
			checkLogin(syncSession, syncMsgAckHeader, createMessage(syncSession,
					routeSign, tripDates, "账号登录已失效，请重新登录"));

			// 返回错误消息：去哪儿数据丢失
			SyncAckHeaderUtil.setDataLose(syncMsgAckHeader, createMessage(
					syncSession, routeSign, tripDates, "下载行程信息出错 "),
					logger, false);

			// 下载本地去哪儿行程信息
			DownRoute downRoute = downloadRouteService.getRoute(syncSession,
					routeSign, syncMsgAckHeader);

			// A missing route gives code 11011 and THIRD_DELETE, the same as in addTripDate.
			if (downRoute == null) {
				// 行程不存在时的状态
				updTripRes.setRouteStatus(Dictionary.RouteStatus.THIRD_DELETE);
				// 自身报错：所要编辑团期的行程不存在
				SyncAckHeaderUtil.initSet(syncMsgAckHeader, SyncStatus.OK, "11011",
						createMessage(syncSession, routeSign, tripDates,
								"所要操作的行程不存在"), logger, true);
				return updTripRes;
			}

			// 联网编辑团期
			tripDateMgrService.updTripDateHttp(syncSession, updTripReq,
					syncMsgAckHeader);

			// 编辑团期后校验
			Result<String> result = tripDateMgrService.validateUpdTrip(
					syncSession, syncMsgAckHeader, updTripReq,
					updTripRes.getResTripDates());

			// 去哪儿下载本地行程状态
			updTripRes.setRouteStatus(downloadRouteService.getRouteStatus(
					routeSign, syncSession, syncMsgAckHeader));

			// Same codes as the add path but checked in the other order; no sale is attempted, and
			// each branch falls through to the shared return.
			if (result.getCode() == 0) {
				// 成功信息：编辑团期成功
				SyncAckHeaderUtil.setSuccess(syncMsgAckHeader, createMessage(
						syncSession, routeSign, tripDates, "编辑团期成功"),
						logger, false);
			} else if (result.getCode() == 100) {
				// 错误信息：编辑团期失败
				SyncAckHeaderUtil.initSet(syncMsgAckHeader, SyncStatus.OK, "11021",
						"编辑团期失败", logger, true);
			} else {
				// 错误信息：团期对比失败
				SyncAckHeaderUtil.initSet(syncMsgAckHeader, SyncStatus.OK, "11022",
						"编辑团期成功，但对比失败", logger, true);
			}

		} catch (SyncException e) {
			// 自身报错：检查编辑团期出错：xxxxxxx
			SyncTools.printErrorLog(logger, syncMsgAckHeader, "检查编辑团期出错："
					+ e.getMessage(), e);
			// 返回错误消息：去哪儿数据丢失
			SyncAckHeaderUtil.setDataLose(syncMsgAckHeader, createMessage(
					syncSession, routeSign, tripDates, e.getMessage()),
					logger, true);
		} catch (Exception e) {
			// Other exceptions are only logged, leaving the timeout or data-lose status already in
			// the header.
			SyncTools.printErrorLog(logger, syncMsgAckHeader, createMessage(
					syncSession, routeSign, tripDates, "编辑团期出错:"
							+ e.getMessage()), e);
		}

		return updTripRes;

	}

	/**
	 * 更新团期状态<br/>
	 * 逐个编辑团期，遇到第一个失败的团期即停止，应答头为该失败信息
	 */
	public UpdTripStatusRes updTripDateStatus(SyncSession syncSession,
			SyncMsgHeader syncMsgHeader, SyncMsgAckHeader syncMsgAckHeader,
			UpdTripStatusReq updTripStatusReq) {
		// No init() here; each updTripDate call below runs it, and also re-copies the header and
		// resets it to the unknown default.
		SyncAckHeaderUtil.copySyncMsgHeader(syncMsgHeader, syncMsgAckHeader);
		SyncAckHeaderUtil.setUnknown(syncMsgAckHeader, "更新团期状态出现未知错误",
				logger, false);

		UpdTripStatusRes updTripStatusRes = new UpdTripStatusRes();
		updTripStatusRes.setRouteSign(updTripStatusReq.getRouteSign());
		updTripStatusRes.setRouteStatus(Dictionary.RouteStatus.UP_CARRIGE);

		// With no trip infos the response returns with the unknown-error header and UP_CARRIGE
		// status.
		if (updTripStatusReq.getUpdTripInfos() == null) {
			return updTripStatusRes;
		}
		// Each item is sent as its own UpdTripReq that shares the route sign and route info, and
		// the same ack header object is reused for every item.
		for (UpdTripInfo updTripInfo : updTripStatusReq.getUpdTripInfos()) {
			UpdTripReq updTripReq = new UpdTripReq();
			updTripReq.setRouteSign(updTripStatusReq.getRouteSign());
			updTripReq.setRouteInfo(updTripStatusReq.getRouteInfo());
			updTripReq.setUpdTripInfo(updTripInfo);

			UpdTripRes updTripRes = updTripDate(syncSession, syncMsgHeader,
					syncMsgAckHeader, updTripReq);
			updTripStatusRes.getResTripDates().addAll(
					updTripRes.getResTripDates());
			// Route status is overwritten on each pass, so the response carries the status from
			// the last item processed.
			updTripStatusRes.setRouteStatus(updTripRes.getRouteStatus());

			// The shared header holds the latest item's outcome, and any app code other than "0"
			// stops the loop. Example: for dates A, B, C where editing B leaves a non-"0" code, A
			// and B are processed, C is not, and the header reports B's result.
			if (!"0".equals(syncMsgAckHeader.getAppCode())) {
				break;
			}
		}

		return updTripStatusRes;

	}

}
