/*
 * Declares an empty edge type plus a named ArrayList subclass for edge lists.
 */
package com.sellarel.api.obj.traffic;

import java.util.ArrayList;

public class DirsEdge
{
	public static class DirsEdgeList extends ArrayList<DirsEdge>
	{
	}
}
