package app;
import kotlin.jvm.functions.Function0;

/**
 * The block is never invoked, so its string is never built.
 */
public final class EmptyStringConsumer {

    /**
     * Accepts a string-producing block and does nothing with it.
     */
    public static final void consume(Function0<String> block) {
    }
}
