/*
 * Holds attribute keys for a call logger and for turning logging off, and installs the CallLogging
 * plugin on a client config. The $default variant substitutes NoopConfigurer when bit 0 of the
 * mask is set, so a caller that leaves out the configure block gets an empty setup.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoggerKeys {

    public static final AttributeKey<CallLogger> CallLoggerKey = new AttributeKey<>("CallLogger");

    /**
     * Typed with Unit, so the key can carry no value beyond whether it is present.
     */
    public static final AttributeKey<Unit> DisableLoggingKey = new AttributeKey<>("DisableLogging");

    public static final AttributeKey<CallLogger> getCallLoggerKey() {
        return CallLoggerKey;
    }

    public static final AttributeKey<Unit> getDisableLoggingKey() {
        return DisableLoggingKey;
    }

    public static final void installCallLogger(ClientConfig<?> config, Function1<? super CallLogging.Config, Unit> configure) {
        config.install(CallLogging.PLUGIN, configure);
    }

    public static void installCallLogger$default(ClientConfig config, Function1 configure, int mask, Object marker) {
        // Only bit 0 of the mask is checked, and the marker argument is never read.
        if ((mask & 1) != 0) {
            configure = NoopConfigurer.INSTANCE;
        }
        installCallLogger(config, configure);
    }
}
