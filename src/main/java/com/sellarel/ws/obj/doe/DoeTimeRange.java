/*
 * Declares an empty time range type, used as a voucher's allowed-times element.
 */
package com.sellarel.ws.obj.doe;

public class DoeTimeRange {
}
