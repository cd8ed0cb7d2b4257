/*
 * Holds a single routeType string; it has no initializer, so it stays null until setRouteType
 * runs.
 */
package com.evsanix.alatin.sync.entities.download.other;

/**
 * Download
 * 下载允许的线路类型
 */
public class DlAllowLineTypeRes {
    private String routeType;

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }
}
