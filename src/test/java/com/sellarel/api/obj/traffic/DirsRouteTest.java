/*
 * Exercises how DirsRoute adds steps and edges, totals distance and time, creates its lists
 * lazily, rounds totals and formats durations. A local factory builds DirsStep fixtures, and each
 * test starts from a fresh route.
 */
package com.sellarel.api.obj.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DirsRouteTest
{
	private static DirsStep step(double meters, long millis) {
		DirsStep s = new DirsStep();
		s.setDistanceMeters(meters);
		s.setTimeMillis(millis);
		return s;
	}

	@Test
	public void addStepTotalsDistanceAndTime() {
		DirsRoute route = new DirsRoute();
		route.addStep(step(1200.5, 60000));
		route.addStep(step(800.25, 65000));
		assertEquals(2, route.getSteps().size());
		// 1200.5 + 800.25 is exactly 2000.75, so a zero delta is enough.
		assertEquals(2000.75, route.getDistanceMeters(), 0.0);
		assertEquals(125000, route.getTimeMillis());
		// 125000 ms is 125 s, shown as minutes and seconds: 2:05.
		assertEquals("2:05", route.formatTime());
	}

	@Test
	public void nullStepsAndEdgesAreIgnoredAndListsMadeOnFirstAdd() {
		DirsRoute route = new DirsRoute();
		route.addStep(null);
		route.addEdge(null);
		// Null adds leave both lists unallocated rather than empty.
		assertNull(route.getSteps());
		assertNull(route.getEdges());
		assertEquals(0.0, route.getDistanceMeters(), 0.0);

		// The first real add creates the edge list.
		route.addEdge(new DirsEdge());
		route.addEdge(new DirsEdge());
		assertEquals(2, route.getEdges().size());
	}

	@Test
	public void addStepRoundsEachTotalWhileInitRoundsOnce() {
		DirsRoute route = new DirsRoute();
		route.addStep(step(1.00004, 1000));
		route.addStep(step(1.00004, 1000));
		// Each add rounds the running total: 1.00004 gives 1.0, then 2.00004 gives 2.0, so the
		// small parts are lost.
		assertEquals(2.0, route.getDistanceMeters(), 0.0);

		route.initTimeDistFromSteps();
		// Summing first gives 2.00008, which is rounded once to 2.0001.
		assertEquals(2.0001, route.getDistanceMeters(), 0.0);
		assertEquals(2000, route.getTimeMillis());

		route.setSteps(null);
		// With no steps, the init resets both totals to zero.
		route.initTimeDistFromSteps();
		assertEquals(0.0, route.getDistanceMeters(), 0.0);
		assertEquals(0, route.getTimeMillis());
	}

	@Test
	public void formatTimeOverAnHourAndSecondsTruncate() {
		DirsRoute route = new DirsRoute();
		route.setTimeMillis(3725000);
		// 3725000 ms is 1 h 2 min 5 s, so hours appear as a leading field.
		assertEquals("1:02:05", route.formatTime());
		route.setTimeMillis(1999);
		// 1999 ms truncates to 1 second instead of rounding to 2.
		assertEquals(1, route.getTimeSeconds());
	}
}
