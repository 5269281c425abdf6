/*
 * Function0 whose invoke returns the result of ProviderDefaults.Factory.create on every call; both
 * constructors do nothing.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider5 implements Function0 {
    public DefaultProvider5() {}

    @Override
    public final Object invoke() {
        return ProviderDefaults.Factory.create();
    }

    public DefaultProvider5(int i) {}
}
