/*
 * Hands out a new, empty ApplicationMediaCapabilities.Builder on every call.
 */
package app;

import android.media.ApplicationMediaCapabilities;

public final class MediaCapabilitiesFactory {
   public static ApplicationMediaCapabilities.Builder newBuilder() {
      return new ApplicationMediaCapabilities.Builder();
   }
}
