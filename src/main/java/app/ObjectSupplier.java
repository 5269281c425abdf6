/*
 * Kotlin Function0 whose invoke returns ValueFactory.create() on each call; neither constructor
 * stores anything.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ObjectSupplier implements Function0 {
    public ObjectSupplier() {
    }

    @Override
    public final Object invoke() {
        return ValueFactory.create();
    }

    public ObjectSupplier(int i) {
    }
}
