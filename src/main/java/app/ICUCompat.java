/*
 * Finds the script of a Java Locale through ICU: the locale becomes a ULocale, likely subtags are
 * filled in, and the script code is read, so a bare "en" locale yields "Latn".
 */
package app;

import android.icu.util.ULocale;

import java.lang.reflect.Method;
import java.util.Locale;

public final class ICUCompat {
    public static Method sAddLikelySubtagsMethod;
    public static final String TAG = "ICUCompat";

    public static String getScript2(Locale locale) {
        return ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
    }

    public static class ULocaleHelper {
        /**
         * Passing anything but a ULocale throws ClassCastException.
         */
        public static ULocale addLikelySubtags(Object uLocale) {
            return ULocale.addLikelySubtags((ULocale) uLocale);
        }

        public static ULocale forLocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        public static String getScript3(Object uLocale) {
            return ((ULocale) uLocale).getScript();
        }
    }
}
