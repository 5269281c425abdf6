/*
 * Reports the Unicode bidirectional class of a locale's zero digit, read from ICU decimal format
 * symbols.
 */
package app;

import android.icu.text.DecimalFormatSymbols;

public final class DigitDirectionality {
    public static final DigitDirectionality INSTANCE = new DigitDirectionality(0);

    public DigitDirectionality() {
    }

    public final byte getDigitDirectionality(AppLocale locale) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale.locale);
        // Only the first code point of the zero-digit string is classified.
        String zeroDigit = symbols.getDigitStrings()[0];
        int codePoint = Character.codePointAt(zeroDigit, 0);
        return Character.getDirectionality(codePoint);
    }

    public DigitDirectionality(int unused) {
    }
}
