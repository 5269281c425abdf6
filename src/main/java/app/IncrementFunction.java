package app;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Fold step that counts elements: each call returns the counter plus one.
 */
public final class IncrementFunction implements Function2 {
    public IncrementFunction() {
    }

    @Override
    public final Object invoke(final Object counter, final Object element) {
        // A null or non-Integer counter throws here.
        int i = ((Integer) counter).intValue();
        // The element is only type-checked; each one adds one to the count.
        CoroutineContext.Element contextElement = (CoroutineContext.Element) element;
        return Integer.valueOf(i + 1);
    }

    public IncrementFunction(int i) {
    }
}
