/*
 * No-argument function whose every invoke returns the serializer from StackModeRoutes.Companion;
 * both constructors do nothing.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class StackModeRoutesSerializerProvider implements Function0 {
    public StackModeRoutesSerializerProvider() {
    }

    @Override
    public final Object invoke() {
        return StackModeRoutes.Companion.getSerializer();
    }

    public StackModeRoutesSerializerProvider(int i) {
    }
}
