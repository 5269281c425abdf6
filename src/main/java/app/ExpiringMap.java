package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A map whose entries are forgotten a fixed time after they were put.
 */
public class ExpiringMap<K, V> {
    public final long lifetimeMs;
    public final Map<K, V> values = new HashMap<>();
    public final Map<K, Long> putTimes = new HashMap<>();

    public ExpiringMap(long lifetimeMs) {
        this.lifetimeMs = lifetimeMs;
    }

    public final synchronized void expire() {
        long now = System.currentTimeMillis();
        Iterator<Map.Entry<K, Long>> it = putTimes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<K, Long> entry = it.next();
            if (now - entry.getValue() >= lifetimeMs) {
                values.remove(entry.getKey());
                it.remove();
            }
        }
    }

    public synchronized boolean containsKey(K key) {
        expire();
        return values.containsKey(key);
    }

    public synchronized V get(K key) {
        expire();
        return values.get(key);
    }

    public synchronized void put(K key, V value) {
        values.put(key, value);
        putTimes.put(key, System.currentTimeMillis());
    }

    public synchronized int getActiveCount() {
        expire();
        return values.size();
    }
}
