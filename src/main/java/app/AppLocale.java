/*
 * Wraps a java.util.Locale so that instances compare, hash and print by the locale's language tag,
 * and each getter reads straight from the wrapped locale. The nested Companion, held in DEFAULT,
 * makes a fresh instance from the JVM default locale on each call.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Locale;

public final class AppLocale {
    public static final int ZERO = 0;
    public static final Companion DEFAULT = new Companion(0);
    public final Locale locale;

    /**
     * Parses the tag with Locale.forLanguageTag and hands the result to the Locale constructor
     * below.
     */
    public AppLocale(String str) {
        this(Locale.forLanguageTag(str));
    }

    public final String getLanguage() {
        return this.locale.getLanguage();
    }

    public final Locale getLocale() {
        return this.locale;
    }

    public final String getCountry() {
        return this.locale.getCountry();
    }

    public final String getScript() {
        return this.locale.getScript();
    }

    public final String getLanguageTag() {
        return this.locale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AppLocale)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Equality goes by tag, so two wrappers whose locales both print en-US are equal even when
        // they hold different Locale objects.
        String languageTagThis = this.locale.toLanguageTag();
        String languageTagOther = ((AppLocale) other).locale.toLanguageTag();
        return Intrinsics.areEqual(languageTagThis, languageTagOther);
    }

    @Override
    public int hashCode() {
        // Hashes the same tag that equals compares, so equal values hash alike.
        return this.locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return this.locale.toLanguageTag();
    }

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    public static final class Companion {
        public Companion() {
        }

        public final AppLocale getDefault() {
            return new AppLocale(Locale.getDefault());
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
