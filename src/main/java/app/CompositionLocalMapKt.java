/*
 * Works on maps from local keys to value producers. merge builds a fresh map from an array of
 * provided values, and mutate applies a block to a builder of an existing map. contains and read
 * query a map, and read falls back to the key's default producer when the key is absent.
 */
package app;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class CompositionLocalMapKt {
    /**
     * Bit 4 of the mask means childScope was omitted, so an empty persistent map is used in its
     * place.
     */
    public static ConfigurableSource mergeDefault$default(ProvidedValue[] providedValues, ConfigurableSource parentScope, ConfigurableSource childScope, int i, Object obj) {
        return merge(providedValues, parentScope, (i & 4) != 0 ? PersistentLocalMapKt.persistentLocalMapOf() : childScope);
    }

    public static final ConfigurableSource merge(ProvidedValue<?>[] providedValues, ConfigurableSource parentScope, ConfigurableSource childScope) {
        PersistentLocalMap persistentLocalMap = PersistentLocalMapKt.persistentLocalMapOf();
        persistentLocalMap.getClass();
        PersistentLocalMap.Builder builder = new PersistentLocalMap.Builder(persistentLocalMap);
        for (ProvidedValue<?> providedValue : providedValues) {
            LocalKey key = providedValue.key;
            key.getClass();
            StateResolver parentValue = (StateResolver) key;
            // An entry is written when its value is marked overwrite or the parent lacks the key.
            // A non-overwriting value for a key the parent already holds is skipped, and that key
            // stays out of the result.
            if (providedValue.overwrite || !parentScope.containsKey(parentValue)) {
                // The key combines the provided value with the child scope's current producer for
                // that key, which is null when the child has none.
                builder.put(parentValue, parentValue.mergeValue(providedValue, (ValueProducer) childScope.get(parentValue)));
            }
        }
        return builder.build();
    }

    public static final ConfigurableSource mutate(ConfigurableSource $this$mutate, Function1<? super Map<LocalKey<Object>, ValueProducer<Object>>, Unit> block) {
        ConfigurableSource.Builder mutation = $this$mutate.builder();
        block.invoke(mutation);
        // The cast throws ClassCastException if builder() returns another kind of builder.
        return ((PersistentLocalMap.Builder) mutation).build();
    }

    public static final <T> boolean contains(ConfigurableSource $this$contains, LocalKey<T> key) {
        key.getClass();
        return $this$contains.containsKey(key);
    }

    public static final <T> T read(ConfigurableSource $this$read, LocalKey<T> key) {
        key.getClass();
        Object it = $this$read.get(key);
        // The producer is given this same map, so it can read other locals while producing its
        // value.
        T value = (T) ((ValueProducer) (it == null ? key.defaultValue() : it)).produce($this$read);
        return value;
    }
}
