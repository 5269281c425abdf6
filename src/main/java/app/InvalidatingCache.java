/*
 * Memoizes string lookups by key and notifies an optional owner whenever stored entries change.
 * When caching is enabled, resolveCached returns a stored value if there is one. Otherwise it
 * computes through resolve, which by default returns the key itself, and stores that result when
 * caching is enabled. put, remove and clear change the map and then call invalidateOwner.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class InvalidatingCache {

    public final com.airbnb.lottie.a lottieDrawable;
    public final Value3 drawable;
    public final Map<String, String> cache = new HashMap<>();
    public boolean enabled = true;

    public InvalidatingCache() {
        this.lottieDrawable = null;
        this.drawable = null;
    }

    public InvalidatingCache(com.airbnb.lottie.a lottieDrawable) {
        this.lottieDrawable = lottieDrawable;
        this.drawable = null;
    }

    public InvalidatingCache(Value3 drawable) {
        this.drawable = drawable;
        this.lottieDrawable = null;
    }

    public String transformKey(String key) {
        return key;
    }

    public String resolve(String str, String str2) {
        return transformKey(str2);
    }

    public final String resolveCached(String str, String key) {
        String result;
        // Using containsKey rather than a null test lets a stored null count as a hit.
        if (this.enabled && this.cache.containsKey(key)) {
            return this.cache.get(key);
        }
        result = resolve(str, key);
        // With caching disabled the map is neither read nor filled here, though put still writes
        // to it.
        if (this.enabled) {
            this.cache.put(key, result);
        }
        return result;
    }

    /**
     * Each constructor sets at most one owner; with the no-argument constructor nothing is
     * invalidated.
     */
    public final void invalidateOwner() {
        com.airbnb.lottie.a lottieDrawable = this.lottieDrawable;
        if (lottieDrawable != null) {
            lottieDrawable.invalidate();
        }
        Value3 drawable = this.drawable;
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }

    public void clear() {
        this.cache.clear();
        invalidateOwner();
    }

    public void remove(String str) {
        this.cache.remove(str);
        invalidateOwner();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void put(String key, String value) {
        this.cache.put(key, value);
        invalidateOwner();
    }
}
