/*
 * RxJava Consumer that forwards each value to a wrapped Kotlin Function1; getClass() on the result
 * throws NullPointerException if the function returns null.
 */
package app;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object value) {
        this.function.invoke(value).getClass();
    }
}
