/*
 * Function that casts its argument to CharSequence and returns uny.T9 applied to it; the int
 * constructor ignores its value.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class CharSequenceMapper implements Function1 {
    public CharSequenceMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return uny.T9((CharSequence) obj);
    }

    public CharSequenceMapper(int i) {
    }
}
