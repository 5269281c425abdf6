/*
 * Declares a closable scope whose close() throws no checked exception and whose runInScope takes a
 * Kotlin suspend block together with its continuation.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface CloseableScope extends AutoCloseable {

    /**
     * A Throwable whose only job is to carry an arbitrary value, read back through getValue.
     */
    public static final class ValueException extends Throwable {
        public final Object value;

        public ValueException(Object obj) {
            this.value = obj;
        }

        public final Object getValue() {
            return this.value;
        }
    }

    @Override
    void close();

    <R> Object runInScope(boolean exclusive, Function2<? super ScopeReceiver, ? super Continuation<? super R>, ? extends Object> function2, Continuation<? super R> continuation2);
}
