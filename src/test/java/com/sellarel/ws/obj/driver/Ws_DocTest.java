/*
 * Tests the driver document enums: Ws_DocType lookup by numeric code or exact name, its
 * driver-or-car grouping, and the mapping from Ws_LsnApi_DocType ids to Ws_DocType. Every tested
 * lookup returns null for an unknown id or name. An id that Ws_LsnApi_DocType knows may still have
 * no Ws_DocType counterpart.
 */
package com.sellarel.ws.obj.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.sellarel.ws.obj.driver.Ws_Doc.Ws_DocType;
import com.sellarel.ws.obj.driver.Ws_Doc.Ws_DrvrOrCarType;
import com.sellarel.ws.obj.driver.Ws_Doc.Ws_LsnApi_DocType;

public class Ws_DocTest
{
	@Test
	public void documentTypesMapByIdAndName() {
		assertEquals(Ws_DocType.DRVR_HACK, Ws_DocType.parseFromCode(8));
		assertEquals(Ws_DrvrOrCarType.DRIVER, Ws_DocType.parseFromCode(8).getDrvrOrCarType());
		assertEquals(Ws_DocType.CAR_REGISTRATION, Ws_DocType.parseFromName("CAR_REGISTRATION"));
		assertEquals(Ws_DocType.CAR_DIAMOND_NYC, Ws_LsnApi_DocType.getJlimoDocType(5));
		assertEquals(Ws_LsnApi_DocType.DRVR_TLC_LICENSE, Ws_LsnApi_DocType.parseByDocTypeId(8));
		// Id 8 names a differently named constant here, yet it still maps to DRVR_HACK, whose own
		// code is also 8.
		assertEquals(Ws_DocType.DRVR_HACK, Ws_LsnApi_DocType.parseJLimoDocTypeByDocTypeId(8));
	}

	@Test
	public void unknownIdsNamesAndSupplementalDocGiveNull() {
		assertNull(Ws_DocType.parseFromCode(0));
		assertNull(Ws_DocType.parseFromCode(21));
		assertNull(Ws_DocType.parseFromName(null));
		// Name lookup is case-sensitive.
		assertNull(Ws_DocType.parseFromName("drvr_hack"));
		assertNull(Ws_LsnApi_DocType.getJlimoDocType(99));
		assertNull(Ws_LsnApi_DocType.parseByDocTypeId(99));
		assertNull(Ws_LsnApi_DocType.parseJLimoDocTypeByDocTypeId(99));

		// Id 21 is SUPPLEMENTAL_DOC here but has no Ws_DocType counterpart, so both mapping calls
		// give null, and Ws_DocType has no code 21.
		assertEquals(Ws_LsnApi_DocType.SUPPLEMENTAL_DOC, Ws_LsnApi_DocType.parseByDocTypeId(21));
		assertNull(Ws_LsnApi_DocType.getJlimoDocType(21));
		assertNull(Ws_LsnApi_DocType.parseJLimoDocTypeByDocTypeId(21));
	}
}
