/*
 * Supplies the lists of call-adapter factories and initializer factories for a given executor. The
 * base version returns only an ExecutorInitializer and no initializer factories.
 * DefaultConfigurator puts a SimpleCallAdapterFactory ahead of the ExecutorInitializer and returns
 * one SimpleInitializerFactory.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class Configurator {
    public Configurator() {
    }

    public List<? extends CallAdapter.Factory> createInitializers(@Nullable Executor executor) {
        return Collections.singletonList(new ExecutorInitializer(executor));
    }

    public List<? extends Initializer.Factory> createFactories() {
        return Collections.emptyList();
    }

    public Configurator(int i) {
    }

    public static final class DefaultConfigurator extends Configurator {
        public DefaultConfigurator() {
            super(0);
        }

        @Override
        public List<? extends CallAdapter.Factory> createInitializers(@Nullable Executor executor) {
            // The list order puts the simple factory before the executor one.
            return Arrays.asList(new CallAdapter.Factory[]{new SimpleCallAdapterFactory(0), new ExecutorInitializer(executor)});
        }

        @Override
        public List<? extends Initializer.Factory> createFactories() {
            return Collections.singletonList(new SimpleInitializerFactory(0));
        }

        public DefaultConfigurator(int i) {
            super(0);
        }
    }
}
