/*
 * Wraps an already compiled java.util.regex Pattern in the app's CompiledRegex type.
 */
package app;

import java.util.regex.Pattern;

public class PatternWrapper extends TextPatternBase {
    public PatternWrapper() {
        super(0);
    }

    public static final CompiledRegex wrapPattern(Pattern pattern) {
        // Throws NullPointerException for a null pattern before any wrapper is made.
        pattern.getClass();
        return new CompiledRegex(pattern);
    }

    public PatternWrapper(int i) {
        super(0);
    }
}
