/*
 * Appends the list's string form and then the string to the given builder, which it changes, and
 * returns the builder's whole contents, including any text already there.
 */
package app;

import java.util.List;

public final class StringBuilderUtils {
    public static String appendAndToString(StringBuilder $this$appendAndToString, List appendable, String string) {
        $this$appendAndToString.append(appendable);
        $this$appendAndToString.append(string);
        String string2 = $this$appendAndToString.toString();
        return string2;
    }
}
