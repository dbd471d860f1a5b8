/*
 * Formats a number as a currency string and reads a country code, both from one shared locale.
 * GetLocale returns the locale stored by SetLocale, or the Unity activity's configuration locale
 * when none is stored.
 */
package com.PrinoLin;

import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

import java.text.NumberFormat;
import java.util.Locale;

public class UnityPurchasingExtensions {

  private static Locale m_CustomLocale = null;

  private static String FormatCurrencyString(double value) {
    String formattedPrice = null;

    // The single-pass loop lets each null check break out early, so the method returns null
    // instead of throwing.
    do {
      Locale locale = GetLocale();
      if (null == locale) {
        break;
      }
      NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
      if (null == numberFormat) {
        break;
      }
      formattedPrice = numberFormat.format(value);
    } while (false);

    return formattedPrice;
  }

  private static String GetCountryCode() {
    String country = null;
    do {
      Locale locale = GetLocale();
      if (null == locale) {
        break;
      }
      country = locale.getCountry();
    } while (false);
    return country;
  }

  private static Locale GetLocale() {
    Locale locale = m_CustomLocale;
    if (null == locale) {
      // Runs only when no custom locale is set.
      Configuration configuration = UnityPlayer.currentActivity.getApplicationContext().getResources().getConfiguration();
      if (null != configuration) {
        locale = configuration.locale;
      }
    }
    return locale;
  }

  private static void SetLocale(Locale locale) {
    m_CustomLocale = locale;
  }

}
