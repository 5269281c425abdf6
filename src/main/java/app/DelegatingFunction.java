/*
 * Adapts DelegateTarget.convert to a Kotlin Function1. invoke casts its argument to Payload, so
 * any other type throws ClassCastException, and returns the conversion result unchanged.
 */
package app;
import kotlin.jvm.functions.Function1;

/**
 * Function that delegates to {@link DelegateTarget#convert}.
 */
public final class DelegatingFunction
		implements Function1 {

    public DelegatingFunction() {
    }

    public DelegatingFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        Payload payload = (Payload) obj;
        Object result = DelegateTarget.convert(payload);
        return result;
    }
}
