/*
 * Tests the EmailMode and EmailTag lookups in LsEmail and the DateTime tag's format pattern. parse
 * resolves a tag by its full <%...%> marker and parseByName by its bare tag name. Every tested
 * lookup is exact and returns null for null or non-matching input.
 */
package com.sellarel.ws.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;

import com.sellarel.ws.obj.LsEmail.EmailMode;
import com.sellarel.ws.obj.LsEmail.EmailTag;

public class LsEmailTest
{
	@Test
	public void modesAndTagsResolve() {
		assertEquals(EmailMode.CreditCard, EmailMode.parse("creditcard"));
		assertEquals(EmailTag.Fare, EmailTag.parse("<%Fare%>"));
		// A tag name can differ from the constant name: TollsAndFees uses TotalTollsAndFees.
		assertEquals(EmailTag.TollsAndFees, EmailTag.parse("<%TotalTollsAndFees%>"));
		assertEquals(EmailTag.CustFirstName, EmailTag.parseByName("CfstNm"));
		assertEquals("JobId", EmailTag.JobId.getTagName());
		// The format name is the opening marker and the tag name, followed by a semicolon.
		assertEquals("<%Fare;", EmailTag.Fare.getTagFormatName());
	}

	@Test
	public void lookupsAreExactAndGiveNullOtherwise() {
		assertNull(EmailMode.parse(null));
		// The mode code is case-sensitive: creditcard matches, CreditCard does not.
		assertNull(EmailMode.parse("CreditCard"));
		assertNull(EmailTag.parse(null));
		assertNull(EmailTag.parse("Fare"));
		assertNull(EmailTag.parse("<%fare%>"));
		assertNull(EmailTag.parseByName(null));
		assertNull(EmailTag.parseByName("<%Fare%>"));
		// parseByName matches the tag name, not the constant name.
		assertNull(EmailTag.parseByName("TollsAndFees"));
		assertEquals(EmailTag.TollsAndFees, EmailTag.parseByName("TotalTollsAndFees"));
	}

	@Test
	public void dateTimeTagShowsTheCalendarYear() {
		DateTimeFormatter format = DateTimeFormatter.ofPattern(EmailTag.DateTime.getFormat(), Locale.ENGLISH);
		// Late December can fall in the next week-based year, so this date catches a pattern that
		// prints the week-based year instead of the calendar year.
		assertEquals("30 December 2024 - 2:05 PM", LocalDateTime.of(2024, 12, 30, 14, 5).format(format));
	}
}
