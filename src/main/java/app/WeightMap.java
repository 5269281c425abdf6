/*
 * Keeps one float weight per key in a LinkedHashMap, so iteration follows first insertion and
 * setWeight overwrites an existing key's weight in place.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WeightMap<T> {
    public static final int DEFAULT_SIZE = 8;

    public final Map<T, Float> weights = new LinkedHashMap<>();

    public final void setWeight(T key, float weight) {
        this.weights.put(key, Float.valueOf(weight));
    }

    public final Map<T, Float> getWeights() {
        return this.weights;
    }
}
