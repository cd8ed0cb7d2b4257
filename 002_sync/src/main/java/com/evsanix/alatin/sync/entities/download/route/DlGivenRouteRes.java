/*
 * Answers a request for specific routes with the DownRoute records, a second RouteSign list, a
 * timestamp and an integer isLast marker. All collections come from the constructor and are
 * exposed by reference.
 */
package com.evsanix.alatin.sync.entities.download.route;

import com.evsanix.alatin.sync.entities.base.DownRoute;
import com.evsanix.alatin.sync.entities.base.RouteSign;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download
 * 下载部分路线行程
 * Response
 */
public class DlGivenRouteRes {
    private Date downTime;
    private List<DownRoute> downRoutes;
    /**
     * Typed RouteSign, the same as the request's entries, rather than DownRoute; it is kept apart
     * from downRoutes.
     */
    private List<RouteSign> noExistsRoutes;
    private int isLast;

    /**
     * Creates both lists empty and mutable, with isLast 0 and the current time, so neither list is
     * null unless a setter replaces it.
     */
    public DlGivenRouteRes() {
        downTime = new Date();
        downRoutes = new ArrayList<>();
        noExistsRoutes = new ArrayList<>();
        isLast = 0;
    }

    public Date getDownTime() {
        return downTime;
    }

    public void setDownTime(Date downTime) {
        this.downTime = downTime;
    }

    public List<DownRoute> getDownRoutes() {
        return downRoutes;
    }

    public void setDownRoutes(List<DownRoute> downRoutes) {
        this.downRoutes = downRoutes;
    }

    public List<RouteSign> getNoExistsRoutes() {
        return noExistsRoutes;
    }

    public void setNoExistsRoutes(List<RouteSign> noExistsRoutes) {
        this.noExistsRoutes = noExistsRoutes;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }
}
