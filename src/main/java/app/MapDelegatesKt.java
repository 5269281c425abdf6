package app;
import kotlin.reflect.KProperty;

import java.util.Map;

public final class MapDelegatesKt {
    /**
     * Allows to use [Map] for delegates to read their values.
     */
    public static final <V, V1 extends V> V1 getValueTyped(
            Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
        // Looks up the property's name. A missing key throws NoSuchElementException unless the map
        // has a default from withDefault, and a key present with null returns null.
        return (V1) kotlin.collections.MapsKt.getOrImplicitDefaultNullable(map, property.getName());
    }

    /**
     * Allows to use [Map] for delegates to read their values.
     */
    public static final <V, V1 extends V> V1 getValue(
            Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
        // Same lookup as getValueTyped. The cast is unchecked, so a value of the wrong type fails
        // where the caller uses it.
        return (V1) kotlin.collections.MapsKt.getOrImplicitDefaultNullable(map, property.getName());
    }

    /**
     * Allows to use [MutableMap] for delegates to store their values.
     */
    public static final <V> void setValue(
            Map<? super String, ? super V> map, Object thisRef,
            KProperty<?> property, V value) {
        // Stores the value under the property name, replacing any earlier value.
        map.put(property.getName(), value);
    }
}
