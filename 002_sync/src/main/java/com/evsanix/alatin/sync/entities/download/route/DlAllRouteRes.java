/*
 * Carries a batch of DownRoute records back to the client, with a creation timestamp and an
 * integer isLast marker. The getters and setters expose and replace the stored references
 * directly.
 */
package com.evsanix.alatin.sync.entities.download.route;

import com.evsanix.alatin.sync.entities.base.DownRoute;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download
 * 下载所有路线行程
 * Response
 */
public class DlAllRouteRes {
    private Date downTime;
    private List<DownRoute> downRoutes;
    private int isLast;

    /**
     * Gives an empty mutable route list and isLast 0, so a reply that never has routes added stays
     * non-null.
     */
    public DlAllRouteRes() {
        downRoutes = new ArrayList<>();
        isLast = 0;
        downTime = new Date();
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

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }
}
