package com.evsanix.alatin.sync.entities.download.order;

/**
 * Download
 * Order
 * Request form client
 * 下载订单，请求实体
 */
public class DlOrderReq {
}
