/*
 * Checks that TelephonyWebsocketEventType.parseCode maps exact wire codes to their constants and
 * returns null for anything else.
 */
package com.sellarel.api.obj.telephony.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TelephonyWebsocketEventTypeTest
{
	@Test
	public void parseCodeFindsExactCode() {
		assertEquals(TelephonyWebsocketEventType.CALL_CREATED, TelephonyWebsocketEventType.parseCode("call.created"));
		assertEquals(TelephonyWebsocketEventType.INPUT_AUDIO_BUFFER_SPEECH_STARTED,
				TelephonyWebsocketEventType.parseCode("input_audio_buffer.speech_started"));
	}

	@Test
	public void parseCodeGivesNullForNullUnknownOrOtherCase() {
		assertNull(TelephonyWebsocketEventType.parseCode(null));
		// A code the enum does not list also gives null.
		assertNull(TelephonyWebsocketEventType.parseCode("call.ended"));
		// Matching is case-sensitive, so the upper-cased code is rejected.
		assertNull(TelephonyWebsocketEventType.parseCode("CALL.CREATED"));
		// The constant's own name is not accepted as a code either.
		assertNull(TelephonyWebsocketEventType.parseCode("CALL_CREATED"));
	}
}
