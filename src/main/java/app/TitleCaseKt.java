/*
 * Turns one character into its title-case form as a String; when its root-locale upper case has
 * several letters, only the first stays upper case.
 */
package app;

import java.util.Locale;

public final class TitleCaseKt {
    public static final String titleCaseChar(char c) {
        String string = String.valueOf(c);
        string.getClass();
        String strUpperCase = string.toUpperCase(Locale.ROOT);
        strUpperCase.getClass();
        // Example: 'ß' upper-cases to "SS", so the result is "Ss"; single-letter results fall
        // through to Character.toTitleCase.
        if (strUpperCase.length() > 1) {
            // U+0149 keeps its full upper-case expansion
            if (c == 329) {
                return strUpperCase;
            }
            char cCharAt = strUpperCase.charAt(0);
            String strSubstring = strUpperCase.substring(1);
            String lowerCase = strSubstring.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            return cCharAt + lowerCase;
        }
        return String.valueOf(Character.toTitleCase(c));
    }
}
