/*
 * Hands out the executor from DefaultExecutors through static, instance and ValueSupplier paths. A
 * single instance is held in the nested Holder class.
 */
package app;

import java.util.concurrent.Executor;

public final class ExecutorSupplier implements ValueSupplier {

    public ExecutorSupplier() {
    }

    /**
     * The JVM runs Holder's static initializer once, on first access, so INSTANCE is created
     * lazily.
     */
    public static ExecutorSupplier getInstance() {
        return Holder.INSTANCE;
    }

    public static Executor getDefaultExecutor() {
        return DefaultExecutors.defaultExecutor();
    }

    public Executor getExecutor() {
        return DefaultExecutors.defaultExecutor();
    }

    @Override
    public Object get() {
        // Returns whatever defaultExecutor yields, typed as Object for ValueSupplier.
        return DefaultExecutors.defaultExecutor();
    }

    public ExecutorSupplier(int i) {
    }

    public static final class Holder {
        public static final ExecutorSupplier INSTANCE = new ExecutorSupplier(0);

        public static ExecutorSupplier getInstance() {
            return INSTANCE;
        }
    }
}
