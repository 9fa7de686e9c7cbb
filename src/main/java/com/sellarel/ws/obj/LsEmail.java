/*
 * Defines the vocabulary used to fill email templates. It covers delivery modes, looked up by a
 * lowercase string, and placeholder tokens of the form <%Name%>, each with a value kind and an
 * optional format pattern. Every lookup scans values() linearly and returns null on a miss instead
 * of throwing. ParseAndReplaceHtml is the contract an implementer supplies: one typed getter per
 * value kind, each taking an EmailTag, plus two methods that rewrite conditional parts of a
 * message.
 */
package com.sellarel.ws.obj;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public class LsEmail {

	/**
	 * Delivery mode of an email, each constant paired with the lowercase string used to look it
	 * up.
	 */
	public enum EmailMode {

		Airport("airport"), 
		Cash("cash"), 
		CreditCard("creditcard"), 
		Voucher("voucher");

		private String mode;

		private EmailMode(String mode) {
			this.mode = mode;
		}

		/**
		 * Compares the stored lowercase string exactly, so "cash" gives Cash while "Cash" or null
		 * gives null rather than an exception, and callers must handle that null.
		 */
		public static EmailMode parse(String mode) {
			for (EmailMode emailMode : values()) {
				if (emailMode.mode.equals(mode)) {
					return emailMode;
				}
			}
			return null;
		}
		
		public String getModeName() {
			return mode;
		}
	}
	
	/**
	 * Value kinds a tag can hold; the interface below has one typed getter for each of these six
	 * kinds.
	 */
	public enum EmailDataType {
		Int, String, Date, Double, Time, DateTime
	}
	
	/**
	 * Tags que se reemplazan dentro de los templates de los emails, con su tipo de dato y formato.
	 */
	public enum EmailTag {
		
		/**
		 * Constant names need not match the token text: CustFirstName stands for <%CfstNm%> and
		 * PickUp for <%From%>, so lookups go by token or token name, not by constant name.
		 */
		JobId("<%JobId%>", EmailDataType.Int, ""),
		Passenger("<%Psngr%>", EmailDataType.Int, ""),
		Luggage("<%Lgg%>", EmailDataType.Int, ""),
		CompName("<%CompName%>", EmailDataType.String, ""),
		CompWebsiteUrl("<%CompWebsiteURL%>", EmailDataType.String, ""),
		CompanyBannerLogo("<%CompanyBannerLogo%>", EmailDataType.String, ""),
		PublicBookingUrl("<%publicBookingUrl%>", EmailDataType.String, ""),
		SysComp("<%SysComp%>", EmailDataType.String, ""),
		CompId("<%CompId%>", EmailDataType.String, ""),
		CompPhone("<%CompPhone%>", EmailDataType.String, ""),
		EmailCompPhoneNum1("<%EmailCompPhoneNum1%>", EmailDataType.String, ""),
		EmailCompPhoneNum2("<%EmailCompPhoneNum2%>", EmailDataType.String, ""),
		PuPhoneNum("<%PuPhoneNum%>", EmailDataType.String, ""),
		CellPhoneNum("<%CellPhoneNum%>", EmailDataType.String, ""),
		DriverPhone("<%DriverPhone%>", EmailDataType.String, ""),
		CustFirstName("<%CfstNm%>", EmailDataType.String, ""),
		CustLastName("<%ClstNm%>", EmailDataType.String, ""),
		CarType("<%CarType%>", EmailDataType.String, ""),
		JobDirections("<%JobDirections%>", EmailDataType.String, ""),
		PuAddr("<%PuAddr%>", EmailDataType.String, ""),
		DoAddr("<%DoAddr%>", EmailDataType.String, ""),
		JobComments("<%Comments%>", EmailDataType.String, ""),
		Fop("<%Fop%>", EmailDataType.String, ""),
		CouponCode("<%CouponCode%>", EmailDataType.String, ""),
		CouponNum("<%CouponNum%>", EmailDataType.String, ""),
		PickUp("<%From%>", EmailDataType.String, ""),
		PuStreet("<%PUStreet%>", EmailDataType.String, ""),
		PuCity("<%PUCity%>", EmailDataType.String, ""),
		PuState("<%PUState%>", EmailDataType.String, ""),
		PuZip("<%PUZip%>", EmailDataType.String, ""),
		Stops("<%Stops%>", EmailDataType.String, ""),
		DropOff("<%To%>", EmailDataType.String, ""),
		DoStreet("<%DOStreet%>", EmailDataType.String, ""),
		DoCity("<%DOCity%>", EmailDataType.String, ""),
		DoState("<%DOState%>", EmailDataType.String, ""),
		DoZip("<%DOZip%>", EmailDataType.String, ""),
		SpecialRequests("<%SpecialRequests%>", EmailDataType.String, ""),
		PaymentMethod("<%PaymentMethod%>", EmailDataType.String, ""),
		CouponCodeComment("<%CouponCodeComment%>", EmailDataType.String, ""),
		CcFourDigits("<%CCfnl4%>", EmailDataType.String, ""),
		AcctName("<%AcctNme%>", EmailDataType.String, ""),
		AcctNum("<%AcctNum%>", EmailDataType.String, ""),
		MsgAPPU("<%MsgAPPU%>", EmailDataType.String, ""),
		PassengerName("<%PassengerName%>", EmailDataType.String, ""),
		Phone("<%Phone%>", EmailDataType.String, ""),
		/**
		 * Time and DateTime tags are the only ones with a non-empty format; read as java.time
		 * pattern letters, "h:mm a" shows 14:05 as 2:05 PM.
		 */
		PickUpTime("<%PickUpTime%>", EmailDataType.Time, "h:mm a"),
		DropOffTime("<%DropOffTime%>", EmailDataType.Time, "h:mm a"),
		/**
		 * The pattern uses lower-case yyyy, the calendar year of the date, also around New Year.
		 */
		DateTime("<%DateTime%>", EmailDataType.DateTime, "dd MMMM yyyy - h:mm a"),
		/**
		 * Amount tags carry an empty format, so how a Double such as 12.5 is shown is left to
		 * whoever fills the template.
		 */
		Fare("<%Fare%>", EmailDataType.Double, ""),
		AmountDue("<%AmountDue%>", EmailDataType.Double, ""),
		TotalAmountDue("<%TotalAmountDue%>", EmailDataType.Double, ""),
		SalesTax("<%SalesTax%>", EmailDataType.Double, ""),
		StopsCharge("<%StopsCharge%>", EmailDataType.Double, ""),
		ChildSeatFee("<%ChildSeatFee%>", EmailDataType.Double, ""),
		Toll("<%Toll%>", EmailDataType.Double, ""),
		ParkingFee("<%ParkingFee%>", EmailDataType.Double, ""),
		CongFee("<%CongFee%>", EmailDataType.Double, ""),
		AccessFee("<%AccessFee%>", EmailDataType.Double, ""),
		Misc("<%Misc%>", EmailDataType.Double, ""),
		FuelCharge("<%FuelCharge%>", EmailDataType.Double, ""),
		MeetAndGreet("<%MeetAndGreet%>", EmailDataType.Double, ""),
		Tip("<%Tip%>", EmailDataType.Double, ""),
		ProcFeeAmt("<%ProcFeeAmt%>", EmailDataType.Double, ""),
		CouponAmt("<%CouponAmt%>", EmailDataType.Double, ""),
		Discount("<%Discount%>", EmailDataType.Double, ""),
		BasicFare("<%BasicFare%>", EmailDataType.Double, ""),
		TollsAndFees("<%TotalTollsAndFees%>", EmailDataType.Double, ""),
		SalesTaxFlat("<%SalesTaxFlat%>", EmailDataType.Double, ""),
		Coupon("<%Coupon%>", EmailDataType.Double, "");
		
		private String tag;
		private EmailDataType dataType;
		private String format;
		
		private EmailTag(String tag, EmailDataType dataType, String format) {
			this.tag = tag;
			this.dataType = dataType;
			this.format = format;
		}
		
		
		public String getTag() {
			return tag;
		}
		
		/**
		 * Strips both delimiters, so "<%CfstNm%>" becomes "CfstNm"; parseByName compares against
		 * this form.
		 */
		public String getTagName() {
			return tag.replace("<%", "").replace("%>", "");
		}
		
		/**
		 * Replaces only the closing delimiter with a semicolon, so "<%Fare%>" becomes "<%Fare;".
		 */
		public String getTagFormatName() {
			return tag.replace("%>", ";");
		}
		
		public EmailDataType getDataType() {
			return dataType;
		}
				
		public String getFormat() {
			return format;
		}
		
		/**
		 * Exact, case-sensitive match on the whole token, delimiters included; a bare name such as
		 * "Fare" or an unknown token gives null.
		 */
		public static EmailTag parse(String tag) {
			for (EmailTag emailTag : values()) {
				if (emailTag.tag.equals(tag)) {
					return emailTag;
				}
			}
			return null;
		}
		
		/**
		 * Busca el tag por su nombre, sin los delimitadores <% y %>.
		 */
		public static EmailTag parseByName(String tagName) {
			// Matches on the token name, so "Psngr" finds Passenger while the constant name
			// "Passenger" finds nothing and gives null.
			for (EmailTag emailTag : values()) {
				if (emailTag.getTagName().equals(tagName)) {
					return emailTag;
				}
			}
			return null;
		}
	}
	
	/**
	 * Obtiene los valores de los tags segun su tipo y reemplaza las condiciones dentro del html.
	 */
	public interface ParseAndReplaceHtml {
		
		public String getTagAsString(EmailTag tag);
		
		public Double getTagAsDouble(EmailTag tag);
		
		public LocalDateTime getTagAsDateTime(EmailTag tag);
		
		public LocalDate getTagAsDate(EmailTag tag);
		
		public LocalTime getTagAsTime(EmailTag tag);
				
		/**
		 * Returns a primitive int, unlike the boxed Double getter, so an implementer cannot report
		 * a missing value as null here.
		 */
		public int getTagAsInt(EmailTag tag);
		
		/**
		 * Both condition methods take the whole message plus a boolean and return the rewritten
		 * text, so calls can be chained on one message.
		 */
		public String replaceModeBooleanCondition(String emailMessage, boolean condition);
	
		public String replaceTagBooleanCondition(String emailMessage, boolean condition);

	}
	
}
