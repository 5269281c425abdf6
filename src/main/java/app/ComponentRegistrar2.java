/*
 * Firebase component factory: each create call looks up BaseComponent in the container and wraps
 * it in a new DependentComponent.Provider.
 */
package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentRegistrar2 implements ComponentFactory {
    public ComponentRegistrar2() {
    }

    @Override
    public final Object create(final ComponentContainer container) {
        return new DependentComponent.Provider(container.get(BaseComponent.class));
    }

    public ComponentRegistrar2(int i) {
    }
}
