/*
 * An abstract, closeable coroutine context element that runs work through an Executor supplied by
 * each subclass. Its companion Key lets a context lookup return the element only when it really is
 * an ExecutorDispatcher.
 */
package app;
import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends ContextProvider implements Closeable, AutoCloseable {
    public static final Key Companion = new Key();

    public abstract Executor getExecutor();

    public ExecutorDispatcher() {
    }

    @Override
    public abstract void close();

    /**
     * The int argument is ignored. This builds the same object as the no-argument constructor.
     */
    public ExecutorDispatcher(int i) {
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.WARNING, message = "Use ContinuationInterceptor.Key and attempt casting the context element to ExecutorCoroutineDispatcher instead")
    public static final class Key extends AbstractCoroutineContextKey<ContextProvider, ExecutorDispatcher> {
        public Key() {
            // Registers ContextProvider.b_5 as the base key and uses fromElement to convert a
            // matching element.
            super(ContextProvider.b_5, (Function1<CoroutineContext.b, ExecutorDispatcher>) Key::fromElement);
        }

        public Key(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the element cast to ExecutorDispatcher, or null when it is not one. instanceof
         * is false for null, so a null element also gives null.
         */
        public static ExecutorDispatcher fromElement(CoroutineContext.b element) {
            ExecutorDispatcher executorDispatcher;
            if (element instanceof ExecutorDispatcher) {
                executorDispatcher = (ExecutorDispatcher) element;
            } else {
                executorDispatcher = null;
            }
            return executorDispatcher;
        }
    }
}
