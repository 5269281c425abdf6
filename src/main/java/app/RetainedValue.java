/*
 * Pairs a value with a key and a registry, and reacts to Compose remember callbacks. When
 * forgotten, it puts the key and value into the registry. When abandoned, it calls onUnused on a
 * RetainObserver value. When remembered, it calls onRetained once, and only if the attached flag
 * is set.
 */
package app;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.retain.RetainObserver;

public final class RetainedValue<T> implements RememberObserver {
    public static final int $stable = 8;

    public final Object key;

    public MapAccessor registry;

    public final T value;
    public boolean attached = false;

    public final Object getKey() {
        return this.key;
    }

    public final MapAccessor getRegistry() {
        return this.registry;
    }

    public final T getValue() {
        return this.value;
    }

    @Override
    public void onAbandoned() {
        T value = this.value;
        if (value instanceof RetainObserver) {
            ((RetainObserver) value).onUnused();
        }
    }

    @Override
    public void onForgotten() {
        T value = this.value;
        // registry must not be null at this point; it is set by the constructor or by setRegistry.
        this.registry.put(this.key, value);
    }

    @Override
    public void onRemembered() {
        T value = this.value;
        if (value instanceof RetainObserver) {
            // The retain callback fires only once per attachment.
            if (this.attached) {
                this.attached = false;
                ((RetainObserver) value).onRetained();
            }
        }
    }

    public final void setRegistry(MapAccessor registry) {
        this.registry = registry;
    }

    /**
     * A value that implements RememberObserver but not RetainObserver is rejected: fail is called,
     * then throw null ends construction.
     */
    public RetainedValue(Object key, T t, MapAccessor mapAccessor, boolean z) {
        this.key = key;
        this.value = t;
        this.attached = z;
        this.registry = mapAccessor;
        if (t instanceof RememberObserver && !(t instanceof RetainObserver)) {
            MessageErrors.fail("Retained a value that implements RememberObserver but not RetainObserver. To receive the correct callbacks, the retained value '", t, "' must also implement RetainObserver.");
            throw null;
        }
    }
}
