/*
 * Wraps one value fixed at construction, and every invoke() returns that same reference, null
 * included.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ConstantProvider4 implements Function0 {

    public final Object value;

    public ConstantProvider4(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
