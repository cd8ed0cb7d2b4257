package com.evsanix.alatin.sync.entities.upload.tripdate;

/**
 * 修改发车日期
 */
public class UpdTripRes extends AddTripRes {

}
