/*
 * One-argument function that takes a CallLogging.Config, leaves it unchanged and returns Unit;
 * LoggerKeys uses it as the default configure block.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoopConfigurer extends Lambda implements Function1 {

    public static final NoopConfigurer INSTANCE = new NoopConfigurer(1);

    public NoopConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a
        // CallLogging.Config.
        invoke((CallLogging.Config) obj);
        return Unit.INSTANCE;
    }

    /**
     * Leaves the config as it was passed in.
     */
    public final void invoke(CallLogging.Config config) {
    }

    public NoopConfigurer(int i) {
        super(i);
    }
}
