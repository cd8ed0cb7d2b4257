package com.evsanix.alatin.sync.entities.download.route;

/**
 * Download
 * 下载所有路线行程
 * Request
 */
public class DlAllRouteReq {
}
