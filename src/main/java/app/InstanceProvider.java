/*
 * Returns the SubwooferSetupRoute companion's serializer on each invoke; both constructors behave
 * identically.
 */
package app;

public final class InstanceProvider implements kotlin.jvm.functions.Function0 {
    public InstanceProvider() {
    }

    @Override
    public final Object invoke() {
        return SubwooferSetupRoute.Companion.serializer();
    }

    public InstanceProvider(int i) {
    }
}
