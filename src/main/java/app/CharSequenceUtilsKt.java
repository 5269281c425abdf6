/*
 * Null-checks both arguments through getClass and returns the sequence's length; the predicate is
 * not otherwise used.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class CharSequenceUtilsKt {

    public static int length(CharSequence charSequence, Function1 predicate) {
        charSequence.getClass();
        predicate.getClass();
        return charSequence.length();
    }

}
