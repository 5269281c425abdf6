/*
 * Passes the character at an index to a function, returning its result.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class CharMapper {
    public static Object mapChar(CharSequence sequence, int index, Function1 mapper) {
        return mapper.invoke(sequence.charAt(index));
    }
}
