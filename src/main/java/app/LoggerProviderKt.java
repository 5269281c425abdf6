package app;
import kotlin.Lazy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

/**
 * Provides [LeveledLogger] instances backed by SLF4J. When the Android log class is present and
 * SLF4J has no binding, messages are routed through the Android log.
 *
 * [getDefaultLogger] creates a new [LeveledLogger] on each call; [getCachedLogger] returns a single
 * lazily created instance.
 */
public final class LoggerProviderKt {
    /**
     * Built once, on the first getCachedLogger call, through DefaultLoggerSupplier. Later calls
     * reuse that logger.
     */
    public static final Lazy lazyLogger = LazyKt__LazyJVMKt.lazy(DefaultLoggerSupplier.INSTANCE);

    public static final LeveledLogger getDefaultLogger() {
        return createLogger();
    }

    /**
     * The key is ignored; every caller shares one logger whatever key it passes.
     */
    public static final LeveledLogger getCachedLogger(LeveledLogger.LoggerFactoryKey loggerFactoryKey) {
        return (LeveledLogger) lazyLogger.getValue();
    }

    public static final LeveledLogger createLogger() {
        LeveledLogger slf4jLogger = createSlf4jLogger(LeveledLogger.DEFAULT_KEY);

        try {
            // Probes for the Android log class. On a plain JVM this throws, and the SLF4J logger
            // is used on its own.
            Class androidLogClazz = Class.forName("android.util.Log");
            // A factory other than NOPLoggerFactory means SLF4J has a binding, so output goes
            // straight to SLF4J. Otherwise it goes through the Android log.
            if (!(LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory)) {
                return new FallbackLogger(0, 0, slf4jLogger, 3, null);
            } else {
                return new FallbackLogger(0, 0, new AndroidLogger(androidLogClazz, slf4jLogger), 3, null);
            }
        } catch (ClassNotFoundException e) {
            return new FallbackLogger(0, 0, slf4jLogger, 3, null);
        }
    }

    public static final LeveledLogger createSlf4jLogger(LeveledLogger.LoggerFactoryKey loggerFactoryKey) {
        return new LeveledLogger() {
            // The logger name comes from AncCommonModule whatever key is passed. All messages are
            // logged at info level.
            public final Logger logger = LoggerFactory.getLogger(AncCommonModule.class);

            @Override
            public void log(String message) {
                logger.info(message);
            }
        };
    }
}
