/*
 * Tests how DoeTripVoucherObj derives a voucher type code from the voucher number, its date-based
 * summer-school checks and which fields clone copies. parseVouchTypeCd supplies the code given to
 * the constructor. The two static checks take a voucher and a trip date and split summer vouchers
 * by day.
 */
package com.sellarel.ws.obj.doe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

import org.junit.Test;

public class DoeTripVoucherObjTest
{
	/**
	 * These are adjacent days on either side of the split between summer-school and
	 * summer-school-end trips.
	 */
	private static final LocalDate LAST_SUMMER_DAY = LocalDate.of(2024, 8, 11);
	private static final LocalDate END_DAY = LocalDate.of(2024, 8, 12);

	@Test
	public void summerVoucherIsClassedByTripDate() {
		// A number starting with upper-case SR yields type SR.
		DoeTripVoucherObj vouch = new DoeTripVoucherObj(DoeTripVoucherObj.parseVouchTypeCd("SR1234"));
		assertEquals("SR", vouch.getVouchTypeCd());
		// On the earlier day only the summer-school check holds; on the later day only the end
		// check does.
		assertTrue(DoeTripVoucherObj.isOfType_SummerSchool(vouch, LAST_SUMMER_DAY));
		assertFalse(DoeTripVoucherObj.isOfType_SummerSchoolEnd(vouch, LAST_SUMMER_DAY));
		assertFalse(DoeTripVoucherObj.isOfType_SummerSchool(vouch, END_DAY));
		assertTrue(DoeTripVoucherObj.isOfType_SummerSchoolEnd(vouch, END_DAY));
	}

	@Test
	public void otherNumbersAreRoAndNeverSummer() {
		// Lower-case sr, empty and null numbers all fall back to RO.
		assertEquals("RO", DoeTripVoucherObj.parseVouchTypeCd("sr1234"));
		assertEquals("RO", DoeTripVoucherObj.parseVouchTypeCd(""));
		assertEquals("RO", DoeTripVoucherObj.parseVouchTypeCd(null));
		// The no-argument constructor also defaults to RO.
		DoeTripVoucherObj vouch = new DoeTripVoucherObj();
		assertEquals("RO", vouch.getVouchTypeCd());
		// An RO voucher fails both checks, even with a null date.
		assertFalse(DoeTripVoucherObj.isOfType_SummerSchool(vouch, null));
		assertFalse(DoeTripVoucherObj.isOfType_SummerSchoolEnd(vouch, null));
	}

	@Test
	public void cloneCopiesOnlyNamedFields() {
		DoeTripVoucherObj vouch = new DoeTripVoucherObj("SR");
		vouch.setVouchNum("SR1234");
		vouch.setVouchDsplNum("1234");
		vouch.setBookCd("BK");
		vouch.setBookBlockBeforeTm(LocalTime.of(7, 0));
		vouch.setBookBlockAfterTm(LocalTime.of(18, 30));
		vouch.setAllowedTimes(new ArrayList<DoeTimeRange>());
		vouch.setIsValidToday(Boolean.TRUE);
		vouch.setValidDatesMsg("valid");
		vouch.setMaxTripsPerDay(2);

		// clone copies the type, both numbers, the book code and the two booking block times.
		DoeTripVoucherObj copy = vouch.clone();
		assertEquals("SR", copy.getVouchTypeCd());
		assertEquals("SR1234", copy.getVouchNum());
		assertEquals("1234", copy.getVouchDsplNum());
		assertEquals("BK", copy.getBookCd());
		assertEquals(LocalTime.of(7, 0), copy.getBookBlockBeforeTm());
		assertEquals(LocalTime.of(18, 30), copy.getBookBlockAfterTm());
		// The allowed times, today's validity, the dates message and the daily trip limit come
		// back null even though they were set.
		assertNull(copy.getAllowedTimes());
		assertNull(copy.getIsValidToday());
		assertNull(copy.getValidDatesMsg());
		assertNull(copy.getMaxTripsPerDay());
	}
}
