/*
 * Stateless function object whose invoke returns OtaConfig.MockConfig.getSerializer(); the int
 * constructor ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider6 implements Function0 {
    public DefaultProvider6() {
    }

    @Override
    public final Object invoke() {
        return OtaConfig.MockConfig.getSerializer();
    }

    public DefaultProvider6(int i) {
    }
}
