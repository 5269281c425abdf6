/*
 * Fallback passed to EntryProviderScope for keys without a provider: invoke always throws
 * IllegalStateException whose message appends the key.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class UnknownScreenFunction implements Function1 {
    public static final UnknownScreenFunction INSTANCE = new UnknownScreenFunction(0);

    public UnknownScreenFunction() {}

    @Override
    public final Object invoke(final Object key) {
        throw new IllegalStateException("Unknown screen ".concat(String.valueOf(key)));
    }

    public UnknownScreenFunction(int i) {}
}
