/*
 * Map-backed extras holder that extends PreferencesBase. It copies an initial map and allows typed
 * reads and writes by key.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class MutableExtras
extends PreferencesBase {
    public MutableExtras(Map<PreferencesBase.Key<?>, ? extends Object> map) {
        super();
        this.map.putAll(map);
    }

    @Override
    public <T> T get(PreferencesBase.Key<T> key) {
        return (T) this.map.get(key);
    }

    public final <T> void put(PreferencesBase.Key<T> key, T value) {
        this.map.put(key, value);
    }

    public MutableExtras(PreferencesBase preferencesBase) {
        this(preferencesBase.map);
    }

    public MutableExtras() {
        // The no-argument form sets mask bit 1, so it starts from a copy of the map in
        // PreferencesBase.Empty.INSTANCE.
        this(null, 1, null);
    }

    public MutableExtras(PreferencesBase preferencesBase, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? PreferencesBase.Empty.INSTANCE : preferencesBase);
    }
}
