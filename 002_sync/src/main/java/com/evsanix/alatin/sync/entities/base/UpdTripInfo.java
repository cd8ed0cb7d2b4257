package com.evsanix.alatin.sync.entities.base;

/**
 * 编辑的团期信息
 */
public class UpdTripInfo extends DownTripDate {
}
