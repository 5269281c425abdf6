/*
 * String helpers: ASCII case mapping that hands only characters from 128 up to Character, HTML
 * escaping, wrapping text in ktor's CaseInsensitiveString, and splitting at the first delimiter.
 * Each case-mapping method first scans for the first character its mapping would change; if none
 * exists it returns the input itself, otherwise it copies the unchanged prefix and maps the rest
 * into a new string.
 */
package app;

import io.ktor.util.CaseInsensitiveString;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class TextUtils2 {
    public static final char toLowerAsciiChar(char ch) {
        // '[' is the char right after 'Z', so this covers A to Z; adding 32 lowers it, e.g. 'G'
        // (71) becomes 'g' (103).
        if ('A' <= ch && ch < '[') {
            return (char) (ch + 32);
        }
        // Every other ASCII char is returned unchanged, so only chars from 128 up reach
        // Character.toLowerCase.
        if (ch >= '\0' && ch < '\u0080') {
            return ch;
        }
        return Character.toLowerCase(ch);
    }

    public static final String toLowerAsciiString(String text) {
        int length = text.length();
        int index = 0;
        // Finds the first index whose char the mapping would change, or -1 when none does.
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char ch = text.charAt(index);
            if (TextUtils2.toLowerAsciiChar(ch) != ch) {
                break;
            }
            index++;
        }
        if (index == -1) {
            // No char changes, so the same instance comes back with nothing allocated; empty input
            // lands here too.
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        // Copies the prefix as is, then maps from the first changing char on, e.g. "abC1" gives
        // index 2, prefix "ab", and result "abc1".
        sb.append(text, 0, index);
        int last = text.length() - 1;
        // When reached, index is below length, so the loop maps every char from index through the
        // last one.
        if (index <= last) {
            while (true) {
                sb.append(TextUtils2.toLowerAsciiChar(text.charAt(index)));
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return sb.toString();
    }

    public static final char toUpperAsciiChar(char ch) {
        // '{' is the char right after 'z'; subtracting 32 raises it, e.g. 'q' (113) becomes 'Q'
        // (81).
        if ('a' <= ch && ch < '{') {
            return (char) (ch - 32);
        }
        if (ch >= '\0' && ch < '\u0080') {
            return ch;
        }
        return Character.toUpperCase(ch);
    }

    /**
     * Works like toLowerAsciiString, using toUpperAsciiChar for both the scan and the mapping.
     */
    public static final String toUpperAsciiString(String text) {
        int length = text.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char ch = text.charAt(index);
            if (TextUtils2.toUpperAsciiChar(ch) != ch) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        sb.append(text, 0, index);
        int last = text.length() - 1;
        if (index <= last) {
            while (true) {
                sb.append(TextUtils2.toUpperAsciiChar(text.charAt(index)));
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return sb.toString();
    }

    /**
     * Escapes ', ", &, < and >. Each character is read once, so "&lt;" becomes "&amp;lt;". Empty
     * input returns the same instance.
     */
    public static final String escapeHtml(String text) {
        if (text.length() == 0) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        final int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt == '\'') {
                sb.append("&#x27;");
            } else if (charAt == '"') {
                sb.append("&quot;");
            } else if (charAt == '&') {
                sb.append("&amp;");
            } else if (charAt == '<') {
                sb.append("&lt;");
            } else if (charAt == '>') {
                sb.append("&gt;");
            } else {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    public static final CaseInsensitiveString createSegment(String text) {
        // Keys built here compare and hash without regard to case, per ktor's
        // CaseInsensitiveString.
        CaseInsensitiveString ignoreCaseKey = new CaseInsensitiveString(text);
        return ignoreCaseKey;
    }

    public static final Pair<String, String> splitOnce(String text, String delimiter, Function0<Pair<String, String>> fallback) {
        // The false argument makes this a case-sensitive search starting at index 0.
        int index = StringsKt.indexOf(text, delimiter, 0, false);
        if (index == -1) {
            // The fallback runs only when the delimiter is absent, and its pair is returned as is.
            return fallback.invoke();
        }
        String head = text.substring(0, index);
        // The tail starts just past the delimiter, e.g. "a=b=c" split on "=" gives index 1 and the
        // pair ("a", "b=c"); an empty delimiter is found at 0 and gives ("", text).
        String tail = text.substring(delimiter.length() + index);
        return new Pair<>(head, tail);
    }
}
