/*
 * Carries a batch of DownCity records with a timestamp and an integer isLast marker. The from, to,
 * way and per-day city responses all extend this class without adding anything, so any change here
 * changes each of them.
 */
package com.evsanix.alatin.sync.entities.download.other;

import com.evsanix.alatin.sync.entities.base.DownCity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download
 * From
 * Response
 * 出发城市
 */
public class DlFromCitysRes {
    private Date downTime;
    private List<DownCity> downCities;
    private int isLast;

    public DlFromCitysRes() {
        downCities = new ArrayList<>();
        isLast = 0;
        downTime = new Date();
    }

    public Date getDownTime() {
        return downTime;
    }

    public void setDownTime(Date downTime) {
        this.downTime = downTime;
    }

    /**
     * Returns the live list rather than a copy, so items a caller adds end up in this response.
     */
    public List<DownCity> getDownCities() {
        return downCities;
    }

    public void setDownCities(List<DownCity> downCities) {
        this.downCities = downCities;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }
}
