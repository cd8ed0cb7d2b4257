/*
 * Bundles a batch of DownMLayerSpec records with a timestamp and an integer isLast marker for the
 * client. The constructor gives defaults, and the getters and setters pass references through
 * without copying.
 */
package com.evsanix.alatin.sync.entities.download.other;

import com.evsanix.alatin.sync.entities.base.DownMLayerSpec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download
 * MLayerSpec
 * Response
 */
public class DlMLayerSpecRes {
    private int isLast;
    private List<DownMLayerSpec> downMLayerSpecs;
    private Date downTime;

    /**
     * Defaults to isLast 0, an empty mutable list and the current time, so a response that is
     * never filled still holds a non-null, empty list.
     */
    public DlMLayerSpecRes() {
        isLast = 0;
        downMLayerSpecs = new ArrayList<>();
        downTime = new Date();
    }

    public Date getDownTime() {
        return downTime;
    }

    public void setDownTime(Date downTime) {
        this.downTime = downTime;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }

    public List<DownMLayerSpec> getDownMLayerSpecs() {
        return downMLayerSpecs;
    }

    public void setDownMLayerSpecs(List<DownMLayerSpec> downMLayerSpecs) {
        this.downMLayerSpecs = downMLayerSpecs;
    }
}
