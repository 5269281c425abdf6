/*
 * Maps a boxed Long to a new LongValue holding the same number; unboxing a null argument throws
 * NullPointerException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class LongToValueMapper implements Function1<Long, LongValue> {
    public LongToValueMapper() {
    }

    @Override
    public final LongValue invoke(Long value) {
        long longValue = value;
        return new LongValue(longValue);
    }

    public LongToValueMapper(int i) {
    }
}
