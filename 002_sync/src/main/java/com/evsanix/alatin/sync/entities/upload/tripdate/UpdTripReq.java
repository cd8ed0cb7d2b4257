/*
 * Request body for changing one route's trip dates, carrying the route sign, the route structure
 * and a single UpdTripInfo. The fields are plain getter and setter pairs with no checks, and each
 * defaults to null.
 */
package com.evsanix.alatin.sync.entities.upload.tripdate;

import com.evsanix.alatin.sync.entities.base.RouteInfo;
import com.evsanix.alatin.sync.entities.base.RouteSign;
import com.evsanix.alatin.sync.entities.base.UpdTripInfo;

/**
 * 修改发车日期
 */
public class UpdTripReq {
    private RouteSign routeSign; // 路由标识

    private RouteInfo routeInfo; // 路由结构信息

    /**
     * A single update entry, unlike the list held by UpdTripStatusReq.
     */
    private UpdTripInfo updTripInfo;

    public RouteSign getRouteSign() {
        return routeSign;
    }

    public void setRouteSign(RouteSign routeSign) {
        this.routeSign = routeSign;
    }

    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    public void setRouteInfo(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    public UpdTripInfo getUpdTripInfo() {
        return updTripInfo;
    }

    public void setUpdTripInfo(UpdTripInfo updTripInfo) {
        this.updTripInfo = updTripInfo;
    }

}
