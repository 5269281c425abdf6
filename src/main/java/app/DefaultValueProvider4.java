/*
 * A Function0 whose invoke returns ProductFactory.defaultValue() on each call; neither constructor
 * does anything.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider4 implements Function0 {
    public DefaultValueProvider4() {
    }

    @Override
    public final Object invoke() {
        return ProductFactory.defaultValue();
    }

    public DefaultValueProvider4(int i) {
    }
}
