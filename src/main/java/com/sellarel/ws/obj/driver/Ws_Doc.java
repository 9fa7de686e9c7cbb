/*
 * Catalogs driver and car document types in three enums. Ws_DocType gives each type an id from 1
 * to 20, marks whether a driver or a car owns it, and lists the column names it fills.
 * Ws_LsnApi_DocType translates API document type ids into Ws_DocType, with an extra id 21 that
 * maps to nothing. All lookups scan values() linearly and return null on a miss.
 */
package com.sellarel.ws.obj.driver;

public class Ws_Doc {

	/**
	 * Owner kind of a document, each with the short code stored for it.
	 */
	public enum Ws_DrvrOrCarType{
		DRIVER ("DRVR"),
		CAR("CAR");
		private String code;

		private Ws_DrvrOrCarType(String code) {
			this.code = code;
		}
		public String getCode() {
			return code;
		}
		/**
		 * Enum constants are single shared instances, so changing a code here changes it for every
		 * user in the running program.
		 */
		public void setCode(String code) {
			this.code = code;
		}

	}


	/** Document types with the owner type and the columns each one fills. */
	public enum Ws_DocType{
		
		/**
		 * A document that has a number pairs its number column with an expiry-date column;
		 * DRVR_LICENSE lists four columns, and the collision, inspection, liability and workers'
		 * comp entries list only a date.
		 */
		CAR_INSCE_COLLISION(1, Ws_DrvrOrCarType.CAR,  new String[] {"COLL_INSCE_EXP_DTE"}),
		CAR_INSPECTION(2, Ws_DrvrOrCarType.CAR,  new String[] {"INSPEC_EXP_DTM"}), 
		CAR_INSCE_LIABILITY(3,  Ws_DrvrOrCarType.CAR,   new String[] {"INSCE_EXP_DTE"}), 
		CAR_DIAMOND_NASSAU(4,  Ws_DrvrOrCarType.CAR,    new String[] {"NASSAU_DIAMOND_NUM", "NASSAU_DIAMOND_EXP_DTE"}),
		CAR_DIAMOND_NYC(5,  Ws_DrvrOrCarType.CAR, new String[] {"DIAMOND_NUM", "DIAMOND_EXP_DTE"}), 
		CAR_REGISTRATION_NY(6,  Ws_DrvrOrCarType.CAR, new String[] {"REG_DTE", "REG_EXP_DTE"}),
		CAR_WORKERS_COMP(7, Ws_DrvrOrCarType.CAR, new String[] {"WRKCMP_INSCE_EXP_DTE"}),
		DRVR_HACK(8,  Ws_DrvrOrCarType.DRIVER, new String[] {"DRVR_HACK_NUM", "DRVR_HACK_EXP_DTE"}), 
		DRVR_LICENSE(9,  Ws_DrvrOrCarType.DRIVER, new String[] {"DRVR_LICENSE_NUM","LICENSE_CLASS_CD","DRVR_LICENSE_STATE_CD","DRVR_LICENSE_EXP_DTE"}),
		DRVR_NASSAU_HACK(10,  Ws_DrvrOrCarType.DRIVER, new String[] {"DRVR_NC_HACK_NUM", "DRVR_NC_HACK_EXP_DTE"}),
		DRVR_NH_HACK(11,  Ws_DrvrOrCarType.DRIVER, new String[] {"DRVR_NH_HACK_NUM", "DRVR_NH_HACK_EXP_DTE"}),
		DRVR_WC_HACK(12,  Ws_DrvrOrCarType.DRIVER, new String[] {"DRVR_WC_HACK_NUM","DRVR_WC_HACK_EXP_DTE"}), 
		CAR_NH_DIAMOND(13,  Ws_DrvrOrCarType.CAR, new String[] {"NH_DIAMOND_NUM","NH_DIAMOND_EXP_DTE"}),
		CAR_WC_DIAMOND(14,  Ws_DrvrOrCarType.CAR, new String[] {"WC_DIAMOND_NUM", "WC_DIAMOND_EXP_DTE"}),
	   
		/**
		 * These four types fill no columns, so their arrays are empty.
		 */
		DRVR_VACCINATION(15, Ws_DrvrOrCarType.DRIVER, new String[] {}), 			 	
		DRVR_SSN_TAX_ID(16, Ws_DrvrOrCarType.DRIVER, new String[] {}), 			 

		DRVR_PROFILE(17, Ws_DrvrOrCarType.DRIVER, new String[] {}),
		DRVR_PROFILE_EMAIL(18, Ws_DrvrOrCarType.DRIVER, new String[] {}),

		/**
		 * Shares its one column with CAR_INSPECTION, as CAR_REGISTRATION shares both of its
		 * columns with CAR_REGISTRATION_NY, so a column name does not identify a single document
		 * type.
		 */
		NY_CAR_INSPECTION(19,  Ws_DrvrOrCarType.CAR, new String[] {"INSPEC_EXP_DTM"}),
		CAR_REGISTRATION(20, Ws_DrvrOrCarType.CAR, new String[] {"REG_DTE", "REG_EXP_DTE"});

		private  int id;	
		public 	int getId() {   
			return id; 
		}

		/**
		 * Linear scan by id, for example 9 gives DRVR_LICENSE; any id outside 1 to 20 gives null.
		 */
		public static Ws_DocType parseFromCode(int id) {
			for (Ws_DocType ws_Doc : values()) {
				if(ws_Doc.getId() == id) {
					return ws_Doc;
				}
			}
			return null;
		}
		
		private Ws_DrvrOrCarType drvrOrCarType;

		/**
		 * The getter returns this array itself, so changing an element from outside changes it for
		 * every user of the constant.
		 */
		private String[] columns;
		
		private Ws_DocType(int id, Ws_DrvrOrCarType drvrOrCarType,  String[] columns){
			this.id = id;
			this.drvrOrCarType = drvrOrCarType;
			this.columns = columns;
		}

		/**
		 * toString is not overridden, so this matches the exact constant name, such as
		 * "DRVR_HACK"; unlike valueOf it returns null for an unknown name or null instead of
		 * throwing.
		 */
		public static Ws_DocType parseFromName(String name) {
			for (Ws_DocType ws_Doc : values()) {
				if (ws_Doc.toString().equals(name)) {
					return ws_Doc;
				}
			}    	
			return null;
		}

		public Ws_DrvrOrCarType getDrvrOrCarType() {
			return drvrOrCarType;
		}

		public void setDrvrOrCarType(Ws_DrvrOrCarType drvrOrCarType) {
			this.drvrOrCarType = drvrOrCarType;
		}

		public String[] getColumns() {
			return columns;
		}

		public void setColumns(String[] columns) {
			this.columns = columns;
		}
	}

	
	/** API document type ids mapped to their {@link Ws_DocType}; SUPPLEMENTAL_DOC has none. */
	public enum Ws_LsnApi_DocType { 
		
		/**
		 * Ids 1 to 20 equal those of the mapped Ws_DocType, but the names differ, for example
		 * CAR_TLC_LICENSE maps to CAR_DIAMOND_NYC and DRVR_TLC_LICENSE to DRVR_HACK.
		 */
		CAR_INSURARNCE(1, Ws_DocType.CAR_INSCE_COLLISION),
		CAR_INSPECTION(2, Ws_DocType.CAR_INSPECTION), 
		CAR_LIABILITY_INSURANCE(3, Ws_DocType.CAR_INSCE_LIABILITY), 
		CAR_DIAMOND_NASSAU(4,  Ws_DocType.CAR_DIAMOND_NASSAU),
		CAR_TLC_LICENSE(5, Ws_DocType.CAR_DIAMOND_NYC),
		CAR_REGISTRATION_NY(6, Ws_DocType.CAR_REGISTRATION_NY),
		CAR_WORKERS_COMP(7,  Ws_DocType.CAR_WORKERS_COMP),
		DRVR_TLC_LICENSE(8, Ws_DocType.DRVR_HACK), 
		DRVR_LICENSE(9,  Ws_DocType.DRVR_LICENSE), 
		DRVR_LICENSE_HACK_NASSAU(10, Ws_DocType.DRVR_NASSAU_HACK),
		DRVR_LICENSE_HACK_NH(11,  Ws_DocType.DRVR_NH_HACK),
		DRVR_LICENSE_WC(12, Ws_DocType.DRVR_WC_HACK),   
		CAR_DIAMOND_NH(13, Ws_DocType.CAR_NH_DIAMOND), 
		CAR_DIAMOND_WC(14,  Ws_DocType.CAR_WC_DIAMOND),
		DRVR_VACCINATION(15,  Ws_DocType.DRVR_VACCINATION),
		DRVR_SSN_TAX_ID(16,  Ws_DocType.DRVR_SSN_TAX_ID),

		DRVR_PROFILE(17,  Ws_DocType.DRVR_PROFILE),
		DRVR_PROFILE_EMAIL(18,  Ws_DocType.DRVR_PROFILE_EMAIL),
		NY_CAR_INSPECTION(19,  Ws_DocType.NY_CAR_INSPECTION),
		CAR_REGISTRATION(20, Ws_DocType.CAR_REGISTRATION),
		
		/**
		 * getJlimoDocType(21) therefore returns null just as an unknown id does, so the null alone
		 * does not tell the two cases apart.
		 */
		SUPPLEMENTAL_DOC (21 , null);

		/**
		 * Package-private, so code in the same package can read or change it without the getter.
		 */
		int docTypeIdLsnApi;
		private Ws_DocType jlimoDocType;

		private Ws_LsnApi_DocType(int docTypeIdLsnApi){
			this.docTypeIdLsnApi = docTypeIdLsnApi;
			
		}
		private Ws_LsnApi_DocType(int docTypeIdLsnApi,Ws_DocType jlimoDocType ){
			this.docTypeIdLsnApi = docTypeIdLsnApi;
			this.jlimoDocType = jlimoDocType;
		}
		/**
		 * Static lookup by API id with the same result as parseJLimoDocTypeByDocTypeId; it shares
		 * its name with the no-argument instance getter below.
		 */
		public static Ws_DocType getJlimoDocType(int docTypeIdLsnApi){
			for (Ws_LsnApi_DocType ws_LsnApi_DocType : values()) {
				if(ws_LsnApi_DocType.getDocTypeIdLsnApi() == docTypeIdLsnApi){
					return ws_LsnApi_DocType.getJlimoDocType();
				}
			}
			return null;
		}
		/**
		 * Returns the API constant itself, so 21 gives SUPPLEMENTAL_DOC here while the two mapping
		 * lookups give null for it.
		 */
		public   static Ws_LsnApi_DocType parseByDocTypeId(int docTypeId){
			for (Ws_LsnApi_DocType ws_LsnApi_DocType : values()) {
				if(ws_LsnApi_DocType.getDocTypeIdLsnApi() == docTypeId){
					return ws_LsnApi_DocType;
				}
			}
			return null;
		}
		public   static Ws_DocType parseJLimoDocTypeByDocTypeId(int docTypeId){
			for (Ws_LsnApi_DocType ws_LsnApi_DocType : values()) {
				if(ws_LsnApi_DocType.getDocTypeIdLsnApi() == docTypeId){
					return ws_LsnApi_DocType.getJlimoDocType();
				}
			}
			return null;
		}
		public int getDocTypeIdLsnApi() {
			return docTypeIdLsnApi;
		}

		public Ws_DocType getJlimoDocType() {
			return jlimoDocType;
		}
	}

}
