/*
 * Runs the extension class's static methods through reflection under Robolectric and prints a
 * formatted price and a country code for a locale and price read from system properties. The call
 * and start helpers are also reused by the other test class through a static import.
 */
package com.PrinoLin;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import java.util.Locale;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPurchasingExample {

  /**
   * Takes any declared method with the given name, so overloads are not told apart. A missing name
   * makes get() throw, and the null receiver means only static methods work.
   */
  static Object call(String name, Object... args) throws Exception {
    var method = Stream.of(UnityPurchasingExtensions.class.getDeclaredMethods())
        .filter(m -> m.getName().equals(name)).findAny().get();
    method.setAccessible(true);
    return method.invoke(null, args);
  }

  static void start() {
    UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void run() throws Exception {
    start();
    var locale = System.getProperty("locale");
    // With no locale property set, null is passed as the single argument.
    call("SetLocale", null == locale ? null : Locale.forLanguageTag(locale));
    // Double.valueOf throws if the price property is absent.
    System.out.println(call("FormatCurrencyString", Double.valueOf(System.getProperty("price"))));
    System.out.println(call("GetCountryCode"));
  }
}
