/*
 * Checks price formatting and the country code after setting locales through the reflective
 * helpers, calling start first in each test.
 */
package com.PrinoLin;

import static com.PrinoLin.UnityPurchasingExample.*;
import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPurchasingExtensionsTest {

  @Test
  public void formatsPriceInSetLocaleUntilNull() throws Exception {
    start();
    call("SetLocale", Locale.GERMANY);
    assertEquals("1.234,50\u00a0\u20ac", call("FormatCurrencyString", 1234.5));
    // The cast makes the varargs receive one null argument rather than a null array.
    call("SetLocale", (Object) null);
    // After the locale is cleared, a US-style dollar format is expected.
    assertEquals("$1,234.50", call("FormatCurrencyString", 1234.5));
  }

  @Test
  public void givesCountryOfSetLocale() throws Exception {
    start();
    call("SetLocale", Locale.JAPAN);
    assertEquals("JP", call("GetCountryCode"));
  }
}
