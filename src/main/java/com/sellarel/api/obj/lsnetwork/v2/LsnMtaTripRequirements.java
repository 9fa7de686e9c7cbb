/*
 * Carries a trip's fare, service level, passenger and seat counts and special needs as a plain
 * bean whose setters store values as given, with no checks or derived values.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnMtaTripRequirements
{
	 	/**
	 	 * Field and accessor names keep their underscores, so by the usual JavaBeans rule
	 	 * getFare_type maps to the property fare_type; renaming an accessor changes that property
	 	 * name.
	 	 */
	 	private String fare_type;
	    private Double fare_amount;
	    private String service_level;
	    /**
	     * The counts and the fare amount are boxed types, so null means not set and stays distinct
	     * from zero.
	     */
	    private Integer personal_care_assistant_count;
	    private Integer companion_count;
	    private Integer am_seat_count;
	    private Integer wc_seat_count;
	    private Integer guest_count;
	    private String[] special_needs ;
	    
	    
	    
		public String getFare_type() {
			return fare_type;
		}
		public void setFare_type(String fare_type) {
			this.fare_type = fare_type;
		}
		public Double getFare_amount() {
			return fare_amount;
		}
		public void setFare_amount(Double fare_amount) {
			this.fare_amount = fare_amount;
		}
		public String getService_level() {
			return service_level;
		}
		public void setService_level(String service_level) {
			this.service_level = service_level;
		}
		public Integer getPersonal_care_assistant_count() {
			return personal_care_assistant_count;
		}
		public void setPersonal_care_assistant_count(
				Integer personal_care_assistant_count) {
			this.personal_care_assistant_count = personal_care_assistant_count;
		}
		public Integer getCompanion_count() {
			return companion_count;
		}
		public void setCompanion_count(Integer companion_count) {
			this.companion_count = companion_count;
		}
		public Integer getAm_seat_count() {
			return am_seat_count;
		}
		public void setAm_seat_count(Integer am_seat_count) {
			this.am_seat_count = am_seat_count;
		}
		public Integer getWc_seat_count() {
			return wc_seat_count;
		}
		public void setWc_seat_count(Integer wc_seat_count) {
			this.wc_seat_count = wc_seat_count;
		}
		public Integer getGuest_count() {
			return guest_count;
		}
		public void setGuest_count(Integer guest_count) {
			this.guest_count = guest_count;
		}
		public String[] getSpecial_needs() {
			return special_needs;
		}
		/**
		 * The array is stored as passed, not copied, so later edits the caller makes to it show up
		 * through getSpecial_needs.
		 */
		public void setSpecial_needs(String[] special_needs) {
			this.special_needs = special_needs;
		}
		
	    
	    
}
