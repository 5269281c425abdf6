/*
 * Get-or-create store keyed by wg2. A stored value is returned directly; otherwise the factory
 * runs and its result is saved in a HashMap.
 */
package app;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;
import java.util.Map;

public final class MemoizedValueStore extends ah2 {
    public final Map<wg2<?>, Object> values = new HashMap();

    public MemoizedValueStore() {
        super(0);
    }

    @Override
    public <T> T a(wg2<T> key, Function0<? extends T> factory) {
        key.getClass();
        factory.getClass();
        Object value = this.values.get(key);
        if (value != null) {
            return (T) value;
        }
        Object created = factory.invoke();
        Object existing = this.values.put(key, created);
        if (existing != null) {
            created = existing;
        }
        // A null result from the factory throws NullPointerException here, after the null has
        // already been stored under the key.
        created.getClass();
        return (T) created;
    }

    @Override
    public Map<wg2<?>, Object> j() {
        // Returns the live map itself, so callers see and can change the stored entries.
        return this.values;
    }
}
