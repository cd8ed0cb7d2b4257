/*
 * Bundles a batch of DownLine records with a timestamp taken at construction and an integer isLast
 * marker, for return to the client.
 */
package com.evsanix.alatin.sync.entities.download.other;

import com.evsanix.alatin.sync.entities.base.DownLine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download
 * Line
 * Response
 */
public class DlLineRes {
    private Date downTime;
    private List<DownLine> downLines;
    private int isLast;

    /**
     * Starts with an empty mutable list and isLast 0, so downDlLineRes is usable even before any
     * line is added.
     */
    public DlLineRes() {
        downTime = new Date();
        downLines = new ArrayList<>();
        isLast = 0;
    }

    public Date getDownTime() {
        return downTime;
    }

    public void setDownTime(Date downTime) {
        this.downTime = downTime;
    }

    /**
     * Hands out the stored list itself, so callers may append to it directly; after setDownLines
     * it may be null.
     */
    public List<DownLine> getDownLines() {
        return downLines;
    }

    public void setDownLines(List<DownLine> downLines) {
        this.downLines = downLines;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }
}
