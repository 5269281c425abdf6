package app;

import io.reactivex.functions.Action;
import kotlin.jvm.functions.Function0;

/** An RxJava Action that runs a Kotlin function, as FunctionConsumer does for a Consumer. */
public final class FunctionAction implements Action {
    public final Function0 function;

    public FunctionAction(Function0 function0) {
        this.function = function0;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
