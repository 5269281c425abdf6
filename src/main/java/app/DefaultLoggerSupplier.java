/*
 * A zero-argument function object whose shared INSTANCE, when invoked, returns a new logger from
 * LoggerProviderKt.getDefaultLogger; LoggerProviderKt hands it to lazy as the initializer of its
 * cached logger.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultLoggerSupplier extends Lambda implements Function0 {

    public static final DefaultLoggerSupplier INSTANCE = new DefaultLoggerSupplier(0);

    public DefaultLoggerSupplier() {
        super(0);
    }

    public final LeveledLogger resolveLogger() {
        return LoggerProviderKt.getDefaultLogger();
    }

    @Override
    public Object invoke() {
        return resolveLogger();
    }

    public DefaultLoggerSupplier(int arity) {
        super(arity);
    }
}
