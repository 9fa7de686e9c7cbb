/*
 * Tests how PredictiveEtaReq tracks debug options and how PredictiveEtaResp handles the ETA, the
 * trace and the waypoints. A request stores debug options as name strings, with duplicates and
 * nulls skipped, and parses them back to enum constants. A response derives rounded minutes from
 * the seconds it is given and creates its trace and waypoint lists lazily.
 */
package com.sellarel.api.obj.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.sellarel.api.obj.geo.LatLng;
import com.sellarel.api.obj.traffic.PredictiveEtaReq.PredictiveEtaDebugOption;

public class PredictiveEtaTest
{
	@Test
	public void requestStoresDebugOptionsByNameOnce() {
		PredictiveEtaReq req = new PredictiveEtaReq();
		req.setWaypoints(Arrays.asList(new LatLng(40.7, -73.9), new LatLng(40.64, -73.78)));
		req.addDebugOption(PredictiveEtaDebugOption.IncludeDirs);
		req.addDebugOption(PredictiveEtaDebugOption.IncludeDirs);
		req.addDebugOption(null);
		req.addDebugOption(PredictiveEtaDebugOption.GoogleCompare);
		// Options keep insertion order by enum name; the repeat and the null add nothing.
		assertEquals(Arrays.asList("IncludeDirs", "GoogleCompare"), req.getDebugOptions());
		assertEquals(Arrays.asList(PredictiveEtaDebugOption.IncludeDirs, PredictiveEtaDebugOption.GoogleCompare),
				req.parseDebugOptions());
	}

	@Test
	public void parseDebugOptionsDropsUnknownNamesAndHandlesNullList() {
		PredictiveEtaReq req = new PredictiveEtaReq();
		// With no options ever set, parsing gives an empty list, not null.
		assertTrue(req.parseDebugOptions().isEmpty());

		req.setDebugOptions(Arrays.asList("mapBoxCompare", "NextBlnCompare", "Other", null));
		// mapBoxCompare, Other and null match no constant and are dropped, leaving only
		// NextBlnCompare.
		assertEquals(Arrays.asList(PredictiveEtaDebugOption.NextBlnCompare), req.parseDebugOptions());
		assertNull(PredictiveEtaDebugOption.parse(null));
	}

	@Test
	public void responseRoundsEtaAndKeepsTraceAndWaypoints() {
		PredictiveEtaResp resp = new PredictiveEtaResp();
		resp.setEtaSeconds(150);
		// 150 s is 2.5 minutes, rounded to 3, while the seconds read back as given.
		assertEquals(Integer.valueOf(3), resp.getEtaMinutes());
		assertEquals(Integer.valueOf(150), resp.getEtaSeconds());

		resp.appendToTrace("routed");
		resp.addWaypoint(new LatLng(40.7, -73.9));
		resp.addWaypoint(null);
		assertEquals(Arrays.asList("routed"), resp.getExecuteTrace());
		// A waypoint is stored as the text lat,lon, and the null waypoint is skipped.
		assertEquals(Arrays.asList("40.7,-73.9"), resp.getWaypoints());
	}

	@Test
	public void responseEtaMarkerForNegativeAndNullClears() {
		PredictiveEtaResp resp = new PredictiveEtaResp();
		resp.setEtaSeconds(89);
		// 89 s is about 1.48 minutes, which rounds to 1.
		assertEquals(Integer.valueOf(1), resp.getEtaMinutes());
		resp.setEtaSeconds(-5);
		// A negative input such as -5 becomes the marker -1 minute, read back as -60 seconds.
		assertEquals(Integer.valueOf(-1), resp.getEtaMinutes());
		assertEquals(Integer.valueOf(-60), resp.getEtaSeconds());
		resp.setEtaSeconds(null);
		// Null clears both the minutes and the seconds.
		assertNull(resp.getEtaMinutes());
		assertNull(resp.getEtaSeconds());
	}

	@Test
	public void responseTraceIgnoresNullAndEmptyMessages() {
		PredictiveEtaResp resp = new PredictiveEtaResp();
		resp.appendToTrace(null);
		resp.appendToTrace("");
		// Null and empty messages add nothing, so the trace list is never created.
		assertNull(resp.getExecuteTrace());
	}
}
