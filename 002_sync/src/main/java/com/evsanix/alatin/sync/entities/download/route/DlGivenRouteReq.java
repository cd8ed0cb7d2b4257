/*
 * Carries the list of RouteSign entries a client sends; the field has no initializer, so it is
 * null until setRouteSigns runs.
 */
package com.evsanix.alatin.sync.entities.download.route;

import com.evsanix.alatin.sync.entities.base.RouteSign;

import java.util.List;

/**
 * Download
 * 下载部分路线行程
 * Request
 */
public class DlGivenRouteReq {
    private List<RouteSign> routeSigns;

    public List<RouteSign> getRouteSigns() {
        return routeSigns;
    }

    public void setRouteSigns(List<RouteSign> routeSigns) {
        this.routeSigns = routeSigns;
    }
}
