/*
 * Finds printf-style specifiers in a format string and rewrites them, returning null whenever
 * nothing changes. The constructor compiles three patterns and builds an unmodifiable conversion
 * table. simplifyFormat collects every specifier match and looks at its last two characters. From
 * these it decides whether to swap the conversion letter or replace the whole specifier with %s,
 * then applies each edit to a working copy.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Converts C-style format specifiers into Java format specifiers. */
public class FormatSpecifierSanitizer {

    public static final String PLACEHOLDER = "%s";
    public final Pattern specifierPattern;
    public final Pattern lengthModifierPattern;
    public final Pattern conversionPattern;
    public final Map<String, String> conversionMap;

    public FormatSpecifierSanitizer() {
        // Groups, in order: optional n$ position, one flag, width or *, precision, position or <,
        // length modifier, and one conversion character.
        Pattern compile = Pattern.compile("\\%(\\d+\\$)?([-+0#])?(\\d+|\\*)?(\\.(\\d+|\\*))?((\\d+\\$)|(<))?(hh?|ll?|L|z|j|t|T)?[DdiuUfFeEgGxXoOscpaA@yjmYHIklMSLNpzZQbBhCtT]");
        this.specifierPattern = compile;
        // A bracketed class, so it matches any single listed character, including | and ?.
        Pattern compile2 = Pattern.compile("[hh?|ll?|L|z|j|t|T]");
        this.lengthModifierPattern = compile2;
        Pattern compile3 = Pattern.compile("[H|I|k|l|M|S|L|N|p|z|Z|s|Q|B|b|h|A|a|C|Y|y|j|m|d|e]");
        this.conversionPattern = compile3;
        this.conversionMap = createConversionMap();
    }

    public String simplifyFormat(String format) {
        // Null tells the caller to keep the input; it is returned for null or empty text, for text
        // with no specifiers, and when nothing changes.
        if (format == null || format.length() == 0) {
            return null;
        }
        Matcher matcher = this.specifierPattern.matcher(format);
        ArrayList specifiers = new ArrayList();
        while (matcher.find()) {
            specifiers.add(matcher.group());
        }
        if (specifiers.size() <= 0) {
            return null;
        }
        String result = format;
        Iterator it = specifiers.iterator();
        while (it.hasNext()) {
            String specifier = (String) it.next();
            // Every match has at least two characters, % plus a conversion, so charAt(length - 2)
            // is in range; for %D the modifier is %.
            String conversion = specifier.substring(specifier.length() - 1);
            char modifier = specifier.charAt(specifier.length() - 2);
            if (this.conversionMap.containsKey(conversion) && modifier != 'T' && modifier != 't') {
                // For %ld, the conversion d is mapped and l is found, so every %ld becomes %s. For
                // %D nothing in the class is found, so it becomes %d. %@ becomes %s.
                if (countMatches(this.lengthModifierPattern.matcher(specifier)) > 0) {
                    result = result.replaceAll(Pattern.quote(specifier), PLACEHOLDER);
                } else {
                    String replacement = this.conversionMap.get(conversion);
                    result = result.replace(specifier, new StringBuilder(specifier.substring(0, specifier.length() - 1)).append(replacement).toString());
                    // Moves on to the next specifier when nothing changed.
                    if (result.equals(format)) {
                        continue;
                    }
                }
            } else if ((!this.conversionPattern.matcher(conversion).matches() || (modifier != 'T' && modifier != 't')) && this.lengthModifierPattern.matcher(specifier).matches()) {
                result = result.replace(specifier, PLACEHOLDER);
            }
        }
        // For "%d items" every rewrite is the identity, so this returns null.
        if (format.equals(result)) {
            return null;
        }
        return result;
    }

    public final int countMatches(Matcher matcher) {
        int i = 0;
        while (matcher.find()) {
            i++;
        }
        return i;
    }

    /**
     * Keys are source conversion letters. D, i, u, U and p map to d, O maps to o, F maps to f and
     * @ maps to s, while the rest keep their own letter.
     */
    public final Map<String, String> createConversionMap() {
        HashMap map = new HashMap();
        map.put("@", "s");
        map.put("d", "d");
        map.put("D", "d");
        map.put("x", "x");
        map.put("X", "X");
        map.put("o", "o");
        map.put("O", "o");
        map.put("f", "f");
        map.put("e", "e");
        map.put("g", "g");
        map.put("G", "G");
        map.put("c", "c");
        map.put("C", "C");
        map.put("s", "s");
        map.put("S", "S");
        map.put("a", "a");
        map.put("A", "A");
        map.put("F", "f");
        map.put("i", "d");
        map.put("u", "d");
        map.put("U", "d");
        map.put("p", "d");
        map.put("E", "E");
        map.put("b", "b");
        map.put("B", "B");
        return Collections.unmodifiableMap(map);
    }
}
