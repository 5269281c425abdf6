/*
 * Creates one logger named app.bhh when the class loads and exposes it. install passes bhh.d and
 * the caller's lambda to config.j.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LoggerKt {
    public static final Logger LOGGER;

    static {
        Logger logger = LoggerFactory.getLogger("app.bhh");
        LOGGER = logger;
    }

    public static final void install(ofh<?> config, Function1<? super bhh.a, Unit> lambda) {
        config.j(bhh.d, lambda);
    }

    public static final Logger getLogger() {
        return LOGGER;
    }
}
