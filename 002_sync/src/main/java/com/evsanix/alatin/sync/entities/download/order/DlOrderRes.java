/*
 * Carries one batch of DownOrder records back to the client, together with a timestamp and an
 * integer isLast marker. Nothing here copies or validates values, so callers can fill the list in
 * place or replace it outright.
 */
package com.evsanix.alatin.sync.entities.download.order;

import com.evsanix.alatin.sync.entities.base.DownOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download
 * Order
 * Response to client
 * 下载订单，响应实体
 */
public class DlOrderRes {
    private Date downTime;
    private List<DownOrder> downOrders;
    private int isLast;

    /**
     * Starts with the current clock time, an empty mutable list and isLast 0, so an untouched
     * response still holds a non-null list.
     */
    public DlOrderRes() {
        downTime = new Date();
        downOrders = new ArrayList<>();
        isLast = 0;
    }

    public Date getDownTime() {
        return downTime;
    }

    public void setDownTime(Date downTime) {
        this.downTime = downTime;
    }

    public List<DownOrder> getDownOrders() {
        return downOrders;
    }

    public void setDownOrders(List<DownOrder> downOrders) {
        this.downOrders = downOrders;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }

}
