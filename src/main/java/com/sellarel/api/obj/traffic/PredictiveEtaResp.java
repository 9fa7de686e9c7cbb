/*
 * Carries the result of a predicted travel-time request: the echoed date and waypoints, the ETA in
 * seconds and minutes, distance in meters and miles, directions, and an error message with an
 * optional trace. Only setEtaSeconds derives another field; the distance pair and setEtaMinutes
 * are set independently, so a later setEtaSeconds call overwrites any minutes set before it.
 */
package com.sellarel.api.obj.traffic;

import com.sellarel.api.obj.geo.Directions;
import com.sellarel.api.obj.geo.LatLng;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class PredictiveEtaResp
{
	private String errMsg;
	private List<String> executeTrace;

	private LocalDateTime forDtm;
	private List<String> waypoints;
	
	private Integer etaMinutes;
	private Integer etaSeconds;

	private Integer distMeters;
	private Double distMiles;	

	private List<Directions> dirs;
	
	// --- predict for date/time---

	public LocalDateTime getForDtm() {
		return forDtm;
	}

	public void setForDtm(LocalDateTime forDtm) {
		this.forDtm = forDtm;
	}

	
	// --- way points ---

	public List<String> getWaypoints() {
		return waypoints;
	}

	public void setWaypoints(List<String> waypoints) {
		this.waypoints = waypoints;
	}

	// --- eta ---

	public Integer getEtaMinutes() {
		return etaMinutes;
	}

	public void setEtaMinutes(Integer etaMinutes) {
		this.etaMinutes = etaMinutes;
	}

	public Integer getEtaSeconds() {
		return etaSeconds;
	}

	public void setEtaSeconds(Integer etaSeconds) {
		this.etaSeconds = etaSeconds;
		
		// Minutes round half up from seconds, so 89 s gives 1 and 90 s gives 2; any negative input
		// is replaced by -1 minute and -60 seconds, and null clears the minutes too.
		if ( etaSeconds != null )
		{
			if ( etaSeconds < 0)
			{
				etaMinutes = -1;
				this.etaSeconds=etaMinutes * 60;
			}
			else
				etaMinutes = (int) Math.round( etaSeconds / 60.0 );
		}
		else
			etaMinutes = null;
	}

	// --- distance ---

	public Integer getDistMeters() {
		return distMeters;
	}

	public void setDistMeters(Integer distMeters) {
		this.distMeters = distMeters;
	}

	public Double getDistMiles() {
		return distMiles;
	}

	public void setDistMiles(Double distMiles) {
		this.distMiles = distMiles;
	}
	
	// --- error message --

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	
	// --- trace debug ---

	public List<String> getExecuteTrace() {
		return executeTrace;
	}

	public void setExecuteTrace(List<String> executeTrace) {
		this.executeTrace = executeTrace;
	}
	
	public void appendToTrace( String msg )
	{
		// Null or empty messages are ignored and do not create the list.
		if ( msg == null || msg.isEmpty())
			return;
		
		if ( executeTrace == null )
			executeTrace = new ArrayList<String>()
			;
		
		executeTrace.add( msg )
		;
	}

	public void addWaypoint(LatLng waypoint) {
		if ( waypoint == null )
			return;
		
		if (waypoints == null )
			waypoints = new ArrayList<String>()
			;
		
		// Stores each waypoint as its latitude and longitude joined by a comma with no space.
		waypoints.add("" + waypoint.getLat()+ "," + waypoint.getLon() )
		;
	}
	
	// --- eta route info ---

	public List<Directions> getDirs() {
		return dirs;
	}

	public void setDirs(List<Directions> routes) {
		this.dirs = routes;
	}

	

	
	
}
