/*
 * Function that casts its argument to Map.Entry and returns MapEntryMappers.map of it.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MapEntryMapper2 implements Function1 {
    public MapEntryMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MapEntryMappers.map((Map.Entry) obj);
    }

    public MapEntryMapper2(int i) {
    }
}
