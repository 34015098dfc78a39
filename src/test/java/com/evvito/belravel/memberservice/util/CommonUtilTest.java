/*
 * Checks CommonUtil's conversion of an invoice date to yyyyMMdd text and back, and that null
 * passes through both directions as null.
 */
package com.evvito.belravel.memberservice.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CommonUtilTest {

  @Test
  public void invoiceDateRoundTripsAsYyyyMMdd() throws Exception {
    // The 17:45 time of day is dropped by getStringInvoiceDate. Parsing the text back therefore
    // gives midnight of the same day, not the original Date.
    Date date = new GregorianCalendar(2026, 0, 5, 17, 45).getTime();

    assertEquals("20260105", CommonUtil.getStringInvoiceDate(date));
    assertEquals(new GregorianCalendar(2026, 0, 5).getTime(),
        CommonUtil.getDateFromString(CommonUtil.getStringInvoiceDate(date)));
  }

  @Test
  public void nullStaysNull() throws Exception {
    assertNull(CommonUtil.getStringInvoiceDate(null));
    assertNull(CommonUtil.getDateFromString(null));
  }
}
