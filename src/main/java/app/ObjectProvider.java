/*
 * A no-argument function whose invoke returns ObjectFactory.newInstance(); the int constructor
 * ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ObjectProvider implements Function0 {
    public ObjectProvider() {
    }

    @Override
    public final Object invoke() {
        return ObjectFactory.newInstance();
    }

    public ObjectProvider(int i) {
    }
}
