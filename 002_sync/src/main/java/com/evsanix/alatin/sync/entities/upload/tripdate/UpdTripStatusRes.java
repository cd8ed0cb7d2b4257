/*
 * Adds an integer moType, zero unless set, to the inherited AddTripRes fields.
 */
package com.evsanix.alatin.sync.entities.upload.tripdate;

/**
 * 修改日期状态
 */
public class UpdTripStatusRes extends AddTripRes {

	private int moType;

	public int getMoType() {
		return moType;
	}

	public void setMoType(int moType) {
		this.moType = moType;
	}

}
