/*
 * Describes a request for a predicted travel time over a list of waypoints at a given date and
 * time, with a cap on alternate routes and optional debug switches. Debug switches are kept as
 * their enum names in a plain string list; addDebugOption writes them and parseDebugOptions reads
 * them back as enum values.
 */
package com.sellarel.api.obj.traffic;

import com.sellarel.api.obj.geo.LatLng;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class PredictiveEtaReq
{
	private LocalDateTime forDtm;
	private List<LatLng> waypoints;
	private Integer maxAltRoutes;
	private List<String> debugOptions;
	
	// --- predict for date/time---

	public LocalDateTime getForDtm() {
		return forDtm;
	}

	public void setForDtm(LocalDateTime forDtm) {
		this.forDtm = forDtm;
	}
	
	
	
	// --- way points ---
	
	public List<LatLng> getWaypoints() {
		return waypoints;
	}

	public void setWaypoints(List<LatLng> waypoints) {
		this.waypoints = waypoints;
	}

	// --- max alternate routes ---
	
	public Integer getMaxAltRoutes() {
		return maxAltRoutes;
	}

	public void setMaxAltRoutes(Integer maxAltRoutes) {
		this.maxAltRoutes = maxAltRoutes;
	}

	

	// --- debug options ---
	
	public List<String> getDebugOptions() {
		return debugOptions;
	}

	public void setDebugOptions(List<String> debugOptions) {
		this.debugOptions = debugOptions;
	}

	public void addDebugOption(PredictiveEtaDebugOption opt )
	{
		if ( opt == null )
			return;
		
		if ( debugOptions == null)
			debugOptions = new ArrayList<String>();
		
		// Skips a name already present, so adding the same option twice keeps one entry; lists set
		// through setDebugOptions are not deduplicated.
		if ( ! debugOptions.contains( opt.name() ) )
			debugOptions.add( opt.name() );
		
		
	}
	/**
	 * Returns a new list on each call, empty when debugOptions is null, and silently drops strings
	 * that match no option name.
	 */
	public List<PredictiveEtaDebugOption> parseDebugOptions()
	{
		List<PredictiveEtaDebugOption> options = new ArrayList <PredictiveEtaDebugOption>();
		for ( String sOption : debugOptions != null ? debugOptions : new ArrayList<String>() )
		{
			PredictiveEtaDebugOption opt = PredictiveEtaDebugOption.parse(sOption) ;
			if ( opt != null )
				options.add( opt);
		}
		return options;
	}
	
	public enum PredictiveEtaDebugOption
	{
		IncludeDirs, GoogleCompare, MapBoxCompare, NextBlnCompare
		;
		
		public static PredictiveEtaDebugOption parse( String sOption )
		{
			for (PredictiveEtaDebugOption opt : values())
			{
				if ( opt.name().equals( sOption ) )
					return opt;
			}	
			return null;
		}	
	}


	
	
}
