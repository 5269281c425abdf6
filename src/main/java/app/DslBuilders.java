/*
 * Runs a configuration block against a fresh DslBuilder and returns the Flag it builds. A separate
 * helper closes a builder directly.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DslBuilders {
    public static final Flag build(Function1<? super DslBuilder, Unit> block) {
        block.getClass();
        DslBuilder builder = new DslBuilder(null, 1, null);
        try {
            block.invoke(builder);
            return builder.build();
        } catch (Throwable e) {
            // the builder is released only when building fails
            builder.close();
            // The original exception is rethrown after closing, so callers see the failure from
            // the block or from build.
            throw e;
        }
    }

    /**
     * Rejects a null builder, then closes it.
     */
    public static final void release(DslBuilder dslBuilder) {
        dslBuilder.getClass();
        dslBuilder.close();
    }
}
