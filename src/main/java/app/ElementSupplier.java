/*
 * Function0 whose invoke returns ElementFactory.create(); the int constructor ignores its
 * argument.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ElementSupplier implements Function0 {
    public ElementSupplier() {
    }

    @Override
    public final Object invoke() {
        return ElementFactory.create();
    }

    public ElementSupplier(int i) {
    }
}
