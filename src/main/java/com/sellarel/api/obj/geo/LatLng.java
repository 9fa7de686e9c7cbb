/*
 * Holds one latitude and longitude pair, set once by the constructor and only read afterwards.
 */
package com.sellarel.api.obj.geo;

public class LatLng
{
	private double lat;
	private double lon;

	public LatLng(double lat, double lon) {
		this.lat = lat;
		this.lon = lon;
	}

	// --- latitude ---

	public double getLat() {
		return lat;
	}

	// --- longitude ---

	public double getLon() {
		return lon;
	}
}
