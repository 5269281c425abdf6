/*
 * Stores components by key in two maps, and the component's own isTransient flag picks the map.
 * The same key can therefore live in both maps at once.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final java.util.Map<ComponentKey, Component<?>> regularEntries = new HashMap<>();
    public final java.util.Map<ComponentKey, Component<?>> transientEntries = new HashMap<>();
    
    public ComponentRegistry() {
        super();
    }
    
    /**
     * With includeTransient true this looks only in the transient map, not in both.
     */
    public Component<?> get(ComponentKey key, boolean includeTransient) {
        return selectMap(includeTransient).get(key);
    }
    
    public java.util.Map<ComponentKey, Component<?>> getEntries() {
        // The returned view is read-only and holds only regular entries.
        return Collections.unmodifiableMap(regularEntries);
    }
    
    public final java.util.Map<ComponentKey, Component<?>> selectMap(boolean isTransient) {
        if (isTransient) {
            return transientEntries;
        }
        return regularEntries;
    }
    
    public void put(ComponentKey key, Component<?> component) {
        selectMap(component.isTransient()).put(key, component);
    }
    
    public void remove(ComponentKey key, Component<?> component) {
        Map<ComponentKey, Component<?>> map = selectMap(component.isTransient());
        // Removes the entry only when the stored component equals the one given, so a stale remove
        // cannot drop a replacement.
        if (component.equals(map.get(key))) {
            map.remove(key);
        }
    }
}
