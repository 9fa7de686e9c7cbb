/*
 * Holds one route step's distance in meters and duration in milliseconds, and offers a
 * four-decimal rounding helper that route totals can use.
 */
package com.sellarel.api.obj.traffic;

public class DirsStep
{
	private double distanceMeters;
	private long timeMillis;

	/**
	 * Rounds to 4 decimal places, half up.
	 */
	public static double round4( double d )
	{
		// Example: 1.00004 becomes 10000.4, which rounds to 10000 and gives 1.0; ties go toward
		// positive infinity.
		return Math.round( d * 10000.0 ) / 10000.0 ;
	}

	// --- dist meters ---

	public double getDistanceMeters() {
		return distanceMeters;
	}

	public void setDistanceMeters(double distanceMeters) {
		this.distanceMeters = distanceMeters;
	}

	// --- duration ---

	public long getTimeMillis() {
		return timeMillis;
	}

	public void setTimeMillis(long timeMillis) {
		this.timeMillis = timeMillis;
	}
}
