/*
 * Holds one trip voucher's booking data, plus static rules that classify vouchers by type code. A
 * voucher number starting with "SR" yields type "SR" and any other number yields "RO". SR trips
 * are then split by trip date around one fixed cutoff into summer-school and summer-school-end,
 * while RO vouchers are neither. Each static check has an object overload that only reads the
 * voucher's type code.
 */
package com.sellarel.ws.obj.doe;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public class DoeTripVoucherObj {

	/**
	 * Cutoff shared by both summer-school checks; isBefore is strict, so a trip on the cutoff day
	 * counts as SummerSchoolEnd, and every SR trip falls in exactly one of the two.
	 */
	private static final LocalDate firstSummerNoRestrictDt = LocalDate.of(2024, 8, 12); 

	/**
	 * The prefix test is case-sensitive: "SR1042" gives "SR", while "sr1042" or null gives "RO".
	 */
	public static String parseVouchTypeCd(String vouchNum) {
		if (vouchNum != null && vouchNum.startsWith("SR"))
			return "SR";
		else
			return "RO";
	}

	/**
	 * Needs a non-null voucher, since its type code is read directly.
	 */
	public static boolean isOfType_SummerSchool(DoeTripVoucherObj vouch, LocalDate tripDt) {
		return isOfType_SummerSchool(vouch.getVouchTypeCd(), tripDt);
	}
	public static boolean isOfType_SummerSchool(String vouchTypeCd, LocalDate tripDt) {
		// The "SR" test runs first, so for any other code the result is false and a null tripDt is
		// never read; for "SR" a null tripDt throws.
		return ("SR".equals(vouchTypeCd) && tripDt.isBefore(firstSummerNoRestrictDt));  
	}

	public static boolean isOfType_SummerSchoolEnd(DoeTripVoucherObj vouch, LocalDate tripDt) {
		return isOfType_SummerSchoolEnd(vouch.getVouchTypeCd(), tripDt);
	}
	public static boolean isOfType_SummerSchoolEnd(String vouchTypeCd, LocalDate tripDt) {
		return ("SR".equals(vouchTypeCd) && !tripDt.isBefore(firstSummerNoRestrictDt));  
	}

	private LocalTime bookBlockAfterTm;

	private LocalTime bookBlockBeforeTm;

	private String bookCd;
	private String vouchDsplNum;
	private String vouchNum;
	private String vouchTypeCd;

	private List<DoeTimeRange> allowedTimes;

	/**
	 * Boxed so it can stay null when validity has not been set, apart from true and false.
	 */
	private Boolean isValidToday;

	private String validDatesMsg;

	private Integer maxTripsPerDay;


	/**
	 * New vouchers default to "RO", the same code parseVouchTypeCd gives for non-SR numbers.
	 */
	public DoeTripVoucherObj() {
		vouchTypeCd ="RO";
	}

	public DoeTripVoucherObj(String vouchTypeCd) {
		this.vouchTypeCd = vouchTypeCd;
	}

	/**
	 * Copies only the type code, numbers, book code and block times; allowedTimes, isValidToday,
	 * validDatesMsg and maxTripsPerDay stay null in the copy.
	 */
	@Override
	public DoeTripVoucherObj clone(){
		DoeTripVoucherObj obj = new DoeTripVoucherObj(vouchTypeCd);
		obj.setVouchNum(vouchNum);
		obj.setVouchDsplNum(vouchDsplNum);
		obj.setBookCd(bookCd);
		obj.setBookBlockBeforeTm(bookBlockBeforeTm);
		obj.setBookBlockAfterTm(bookBlockAfterTm);

		return obj;

	}

	public String getVouchNum() {
		return vouchNum;
	}

	public void setVouchNum(String vouchNum) {
		this.vouchNum = vouchNum;
	}

	public String getBookCd() {
		return bookCd;
	}

	public void setBookCd(String bookCd) {
		this.bookCd = bookCd;
	}

	public String getVouchDsplNum() {
		return vouchDsplNum;
	}

	public void setVouchDsplNum(String vouchDsplNum) {
		this.vouchDsplNum = vouchDsplNum;
	}

	public LocalTime getBookBlockBeforeTm() {
		return bookBlockBeforeTm;
	}

	public void setBookBlockBeforeTm(LocalTime bookBlockBeforeTm) {
		this.bookBlockBeforeTm = bookBlockBeforeTm;
	}

	public LocalTime getBookBlockAfterTm() {
		return bookBlockAfterTm;
	}

	public void setBookBlockAfterTm(LocalTime bookBlockAfterTm) {
		this.bookBlockAfterTm = bookBlockAfterTm;
	}

	public Integer getMaxTripsPerDay() {
		return maxTripsPerDay;
	}

	public void setMaxTripsPerDay(Integer maxTripsPerDay) {
		this.maxTripsPerDay = maxTripsPerDay;
	}

	public String getVouchTypeCd() {
		return vouchTypeCd;
	}

	public void setVouchTypeCd(String vouchTypeCd) {
		this.vouchTypeCd = vouchTypeCd;
	}

	public String getValidDatesMsg() {
		return validDatesMsg;
	}

	public void setValidDatesMsg(String validDatesMsg) {
		this.validDatesMsg = validDatesMsg;
	}

	public Boolean getIsValidToday() {
		return isValidToday;
	}

	public void setIsValidToday(Boolean isValidToday) {
		this.isValidToday = isValidToday;
	}

	public List<DoeTimeRange> getAllowedTimes() {
		return allowedTimes;
	}

	public void setAllowedTimes(List<DoeTimeRange> allowedTimes) {
		this.allowedTimes = allowedTimes;
	}

}
