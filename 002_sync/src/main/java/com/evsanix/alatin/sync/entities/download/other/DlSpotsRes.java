/*
 * Carries a batch of DownSpot records with a timestamp and an integer isLast marker.
 * DlDaysSpotsRes extends it unchanged, so edits here reach that response too.
 */
package com.evsanix.alatin.sync.entities.download.other;

import com.evsanix.alatin.sync.entities.base.DownSpot;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download
 * Spots
 * Response
 */
public class DlSpotsRes {
    private Date downTime;
    private List<DownSpot> downSpots;
    private int isLast;

    /**
     * Sets the timestamp last, so it records the moment construction finished; the list starts
     * empty and isLast starts at 0.
     */
    public DlSpotsRes() {
        downSpots = new ArrayList<>();
        isLast = 0;
        downTime = new Date();
    }

    public Date getDownTime() {
        return downTime;
    }

    public void setDownTime(Date downTime) {
        this.downTime = downTime;
    }

    public List<DownSpot> getDownSpots() {
        return downSpots;
    }

    public void setDownSpots(List<DownSpot> downSpots) {
        this.downSpots = downSpots;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }
}
