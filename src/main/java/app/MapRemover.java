/*
 * Function1 that removes its argument as a key from the map passed to the constructor and returns
 * Unit. The stored reference is that same map, so the caller sees each removal.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Map;

public final class MapRemover implements Function1 {
    public final Map $map;

    public MapRemover(Map map) {
        this.$map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$map.remove(obj);
        return Unit.INSTANCE;
    }
}
