/*
 * Checks whether a fixed dotted numeric version satisfies range expressions. matchesAny treats a
 * list as alternatives. matchesRange requires every space-separated token of one expression to
 * hold. compareVersion supplies the component-by-component numeric comparison that each token
 * check relies on.
 */
package app;

import com.sydalio.android.SydalioLogger;

import java.util.List;

public class VersionMatcher {
    public final String version;
    
    public VersionMatcher(String version) {
        this.version = version;
    }
    
    public final boolean matchesRange(String inputVersion) {
        String[] split;
        // Tokens are combined with AND: for version 1.4.2 and ">=1.2 <2", compareVersion gives 1
        // and then -1, both checks pass, and the result is true. A bare token demands equality.
        for (int length = (split = inputVersion.split(" ")).length, i = 0; i < length; ++i) {
            final String s = split[i];
            // Two-character operators are tested before ">" and "<"; otherwise ">=1.2" would take
            // the single-character branch and parse "=1.2", which throws NumberFormatException.
            if (s.startsWith(">=")) {
                if (this.compareVersion(s.substring(2)) >= 0) {
                    continue;
                }
            }
            else if (s.startsWith("<=")) {
                if (this.compareVersion(s.substring(2)) <= 0) {
                    continue;
                }
            }
            else if (s.startsWith(">")) {
                if (this.compareVersion(s.substring(1)) > 0) {
                    continue;
                }
            }
            else if (s.startsWith("<")) {
                if (this.compareVersion(s.substring(1)) < 0) {
                    continue;
                }
            }
            else if (s.startsWith("=")) {
                if (this.compareVersion(s.substring(1)) == 0) {
                    continue;
                }
            }
            else if (this.compareVersion(s) == 0) {
                continue;
            }
            return false;
        }
        return true;
    }
    
    public final int compareVersion(String inputVersion) {
        final String[] split = this.version.split("\\.");
        final String[] split2 = inputVersion.split("\\.");
        // Missing components count as 0, so 1.2 equals 1.2.0, and parsing is numeric, so 1.10 is
        // greater than 1.9. An empty or non-numeric component throws.
        for (int i = 0; i < Math.max(split.length, split2.length); ++i) {
            int int1;
            if (i < split.length) {
                int1 = Integer.parseInt(split[i]);
            }
            else {
                int1 = 0;
            }
            int int2;
            if (i < split2.length) {
                int2 = Integer.parseInt(split2[i]);
            }
            else {
                int2 = 0;
            }
            if (int1 < int2) {
                return -1;
            }
            if (int1 > int2) {
                return 1;
            }
        }
        return 0;
    }
    
    public Boolean matchesAny(final List<String> list) {
        if (list == null) {
            return null;
        }
        // Returns true at the first matching expression and false for an empty list or no match.
        // It returns null for a null list, or when an exception escapes matchesRange, after
        // logging it.
        try {
            for (final String inputVersion : list) {
                if (this.matchesRange(inputVersion)) {
                    return true;
                }
            }
        }
        catch (Exception ex) {
            SydalioLogger.error(ExceptionFormatter.format(ex, new StringBuilder("ALVersionParser input error: ")));
            return null;
        }
        return false;
    }
}
