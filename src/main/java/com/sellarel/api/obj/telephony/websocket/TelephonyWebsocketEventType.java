/*
 * Maps each websocket event type to its dotted wire code and back, through a lookup table built
 * once when the enum loads.
 */
package com.sellarel.api.obj.telephony.websocket;

import java.util.HashMap;
import java.util.Map;

public enum TelephonyWebsocketEventType
{
	ERROR ("error")
	,CALL_CREATED ("call.created")

	, INPUT_AUDIO_BUFFER_APPEND ("input_audio_buffer.append")
	, RESPONSE_AUDIO_DELTA ("response.audio.delta")
	, INPUT_AUDIO_BUFFER_SPEECH_STARTED ("input_audio_buffer.speech_started")
	
	;
	
	private static final Map<String, TelephonyWebsocketEventType > codes = new HashMap<String, TelephonyWebsocketEventType >();

    static  {
    	for (TelephonyWebsocketEventType typ : TelephonyWebsocketEventType.values()) {
    		codes.put(typ.getCode(), typ);
        }
    }
    
    private String code;

    private TelephonyWebsocketEventType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null for a null code and for any code not in the table; matching is exact and
     * case-sensitive, so "Error" finds nothing.
     */
    public static TelephonyWebsocketEventType parseCode(String code ) {
        if ( code != null) {
            return codes.get(code);
        } else 
            return null;
    }
    
}
