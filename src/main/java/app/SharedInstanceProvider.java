/*
 * Function object whose invoke returns DefaultValueProvider.provide(); both constructors do
 * nothing.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SharedInstanceProvider implements Function0 {
    public SharedInstanceProvider() {
    }

    @Override
    public final Object invoke() {
        return DefaultValueProvider.provide();
    }

    public SharedInstanceProvider(int i) {
    }
}
