/*
 * Provider that returns the ComponentRegistrar handed to its constructor; every get call yields
 * that same object and nothing is created on demand.
 */
package app;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;

public final class ComponentProvider2 implements Provider {
    public final ComponentRegistrar component;

    public ComponentProvider2(ComponentRegistrar componentRegistrar) {
        this.component = componentRegistrar;
    }

    @Override
    public final Object get() {
        return this.component;
    }
}
