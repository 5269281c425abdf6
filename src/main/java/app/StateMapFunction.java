/*
 * Function adapter that casts its argument to DatabaseDeviceSpec and returns ProductMappers.map of
 * it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StateMapFunction implements Function1 {
    public StateMapFunction() {}

    @Override
    public final Object invoke(Object value) {
        return ProductMappers.map((DatabaseDeviceSpec) value);
    }

    public StateMapFunction(int i) {}
}
