/*
 * Function that ignores its argument and returns the map given at construction on every call,
 * whatever the key.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ConstantMapFunction implements Function1 {
    public final Map map;

    public ConstantMapFunction(Map map) {
        this.map = map;
    }

    public final Map valueFor(Object key) {
        return this.map;
    }

    @Override
    public Object invoke(Object key) {
        return this.map;
    }
}
