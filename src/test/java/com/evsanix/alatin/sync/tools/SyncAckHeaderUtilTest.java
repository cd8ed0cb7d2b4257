/*
 * Checks SyncAckHeaderUtil's three jobs: copying request header fields into an ack, writing the
 * status and app code pair of each setter, and building an ack from a session.
 */
package com.evsanix.alatin.sync.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.evsanix.alatin.sync.SyncMsgAckHeader;
import com.evsanix.alatin.sync.SyncMsgHeader;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.slf4j.LoggerFactory;

public class SyncAckHeaderUtilTest {

	/**
	 * Every request field except the send time is checked, and the map arrives as the same
	 * instance.
	 */
	@Test
	public void copySyncMsgHeaderTakesTheRequestFields() {
		SyncMsgHeader header = new SyncMsgHeader();
		header.setOpCode(1005);
		header.setSerialNo("S9");
		header.setSiteId(3);
		header.setOrganId(7);
		header.setUserId(11);
		header.setLoginName("demo");
		header.setClassName("AddTripReq");
		Map<String, Object> map = new HashMap<String, Object>();
		header.setMap(map);
		SyncMsgAckHeader ack = new SyncMsgAckHeader();
		SyncAckHeaderUtil.copySyncMsgHeader(header, ack);
		assertEquals(1005, ack.getOpCode());
		assertEquals("S9", ack.getSerialNo());
		assertEquals(3, ack.getSiteId());
		assertEquals(7, ack.getOrganId());
		assertEquals(11, ack.getUserId());
		assertEquals("demo", ack.getLoginName());
		assertEquals("AddTripReq", ack.getClassName());
		assertSame(map, ack.getMap());
	}

	private static void assertAck(SyncMsgAckHeader ack, String status, String appCode) {
		assertEquals(status, ack.getStatus());
		assertEquals(appCode, ack.getAppCode());
	}

	/**
	 * One ack is reused, so each setter must overwrite both fields. The pairs are timeout 99003
	 * and 1, network 99004 and 2, lost data 99005 and 4, unknown 99005 and 5, and success 0 and 0
	 * plus its message. Lost data and unknown share a status and differ only in app code. A null
	 * logger with false runs without error.
	 */
	@Test
	public void settersWriteTheirStatusAndAppCode() {
		SyncMsgAckHeader ack = new SyncMsgAckHeader();
		SyncAckHeaderUtil.setSesTimeout(ack, "m", null, false);
		assertAck(ack, "99003", "1");
		SyncAckHeaderUtil.setNetError(ack, "m", null, false);
		assertAck(ack, "99004", "2");
		SyncAckHeaderUtil.setDataLose(ack, "m", null, false);
		assertAck(ack, "99005", "4");
		SyncAckHeaderUtil.setUnknown(ack, "m", null, false);
		assertAck(ack, "99005", "5");
		SyncAckHeaderUtil.setSuccess(ack, "ok", LoggerFactory.getLogger(getClass()), true);
		assertAck(ack, "0", "0");
		assertEquals("ok", ack.getMessage());
	}

	/**
	 * The operation code comes from the argument and the organ id from the session, TestSession's
	 * fixed user id 0 comes through, and a serial number is supplied even though none was given.
	 */
	@Test
	public void createSyncMsgAckHeaderTakesTheSession() {
		TestSession session = new TestSession();
		session.setOrganId(42);
		SyncMsgAckHeader ack = SyncAckHeaderUtil.createSyncMsgAckHeader(session, 2001);
		assertEquals(2001, ack.getOpCode());
		assertEquals(42, ack.getOrganId());
		assertEquals(0, ack.getUserId());
		assertNotNull(ack.getSerialNo());
	}

}
