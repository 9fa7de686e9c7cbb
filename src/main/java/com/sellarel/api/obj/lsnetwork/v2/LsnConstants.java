/*
 * Holds the fixed message texts for the lsnetwork v2 objects, one public static final String for
 * each missing, unexpected or not-found case, with no methods or state beyond them.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnConstants {
	/**
	 * All constants share this one declaration, so a new message goes in as another comma-led line
	 * ahead of the closing semicolon; some texts spell field names in snake_case, like
	 * reference_trip_id, and any code that compares against or prints a text sees each edit to it.
	 */
	public static final String
ADDRESS_REQUIRED	="address required"
,BTH_STATE_CD_REQUIRED	="by_the_hour_address state code required"
,BTH_CITY_REQUIRED	="by_the_hour_address city required"
,BTH_HOURS_REQUIRED	="by_the_hour_address hours required"
,BTH_INVALID_USE	="unexpected by_the_hour_address"
,AS_DIRECTED_INVALID_USE	="unexpected as_directed_address"
,TIMESTAMP_REQUIRED	="timestamp required"
,ACCOUNT_NOT_FOUND	="account not found"
,TRIP_NOT_FOUND	="trip not found"
,COULD_NOT_REVIVE_TRIP	="could not revive trip"
,TRIP_ID_REQUIRED	="trip id required"
,CANCEL_REASON_REQUIRED	="cancel reason required"
,CANCEL_REASON_UNKNOWN	="cancel reason unknown"
,TRIP_REJECTED_COULD_NOT_BOOK_AGAIN	="trip is rejected, could not book again"
,REQUEST_REQUIRED	="request required"
,RESPONSE_REQUIRED	="response required"
,REFERENCE_TRIP_ID_REQUIRED	="reference_trip_id required"
,TRIP_NOT_CONFIRMED	="trip not confirmed"
,VEHICLE_REQUIRED	="vehicle required"
,VEHICLE_ID_REQUIRED	="vehicle id required"
,CONFIRMATION_NUMBER_REQUIRED	="confirmation_number required"
,DRIVER_LICENSE_NUMBER_REQUIRED	="driver_license_number required"
,PICKUP_GPS_REQUIRED	="pick-up gps required"
,PAYMENT_TYPE_REQUIRED	="payment type required"
,TRIP_PROCESSING_STATUS_REQUIRED	="trip_processing_status_id required"
,DRIVER_REQUIRED	="driver required"
,STATUS_REQUIRED	="status required"
,CRUISE_PORT_NAME_REQUIRED	="cruise_port_name required"
,LICENSE_PLATE_NUMBER_REQUIRED	="license_plate_number required"
,CITY_REQUIRED	="city required"
,STREET_NAME_REQUIRED	="street_name required"
,TRIP_CANCELED	="trip is cancelled"
,LATITUDE_REQUIRED	="latitude required"
,LONGITUDE_REQUIRED	="longitude required"
, IMAGE_TOO_SMALL = "image not uploaded or too small"
;
		
}
