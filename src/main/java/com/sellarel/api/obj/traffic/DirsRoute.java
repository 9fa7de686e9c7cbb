/*
 * Holds one route as an ordered list of steps with running totals of distance and time, plus an
 * optional edge list. addStep appends a step and adds its distance and time to the totals, while
 * setSteps replaces the list without touching them, so after setSteps the caller must run
 * initTimeDistFromSteps to bring the totals in line.
 */
package com.sellarel.api.obj.traffic;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class DirsRoute
{
    private List<DirsStep> steps ;
    private double distanceMeters; // round 4
    private long timeMillis;
    private DirsEdge.DirsEdgeList edges;
    
    

	// --- steps ---

	public List<DirsStep> getSteps() {
		return steps;
	}

	public void setSteps(List<DirsStep> steps) {
		this.steps = steps;
	}
	
	public void addStep ( DirsStep step  )
	{
		if ( step == null )
			return;
		
		if ( steps == null )
			steps = new ArrayList<DirsStep>();
		
		steps.add( step )
		;
		distanceMeters =  DirsStep.round4( distanceMeters + step.getDistanceMeters() )
		;
		timeMillis = timeMillis + step.getTimeMillis()	
		;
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

	
	/**
	 * Truncates rather than rounds: 1999 ms gives 1 second.
	 */
	public int getTimeSeconds() { return (int) ( timeMillis / 1000) ; }
	
	
	
	/**
	 * Starts from zero, so earlier totals from addStep or the setters are discarded; a null list
	 * leaves both at zero.
	 */
	public void initTimeDistFromSteps()
	{
		distanceMeters = 0;
		timeMillis = 0;
		if ( steps == null )
			return;
			
		for ( DirsStep step : steps )
		{
			distanceMeters += step.getDistanceMeters();
			
			timeMillis += step.getTimeMillis();
		}
		
		distanceMeters =  DirsStep.round4( distanceMeters );
	}


	// formats as h:mm:ss, or m:ss under an hour
	public String formatTime()
	{
		Duration dur = Duration.ofMillis( timeMillis)  ;
		String s ;
		
		// Hours are not wrapped at 24: 3,725,000 ms prints 1:02:05, 125,000 ms prints 2:05, and a
		// full day prints 24:00:00.
		if ( dur.toHours() > 0 )
			s = "" + dur.toHours() + ":" + String.format("%02d:%02d", toMinutesPart(dur), toSecondsPart(dur));
		else
			s =  "" +  toMinutesPart(dur) + ":" +  String.format("%02d",  toSecondsPart(dur) ) ;
			
		return  s;
	}
	
	private int toMinutesPart(Duration dur)
	{
		return (int) ( dur.toMinutes() % 60 );
	}

	private int toSecondsPart(Duration dur)
	{
		return (int)( dur.getSeconds() % 60  );
	}

	//  --------- edges -------

	public DirsEdge.DirsEdgeList getEdges() {
		return edges;
	}

	public void setEdges(DirsEdge.DirsEdgeList edges) {
		this.edges = edges;
	}
	
	public void addEdge( DirsEdge e )
	{
		if ( e == null )
			return;
		
		if ( edges == null )
			edges = new DirsEdge.DirsEdgeList();
		
		edges.add( e );
	}

	
	
}
