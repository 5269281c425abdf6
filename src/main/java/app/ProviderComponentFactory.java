/*
 * A Firebase ComponentFactory whose create asks the container for the Provider of ProviderSource
 * and wraps it in a new ProviderWrapper on each call; the int constructor ignores its argument.
 */
package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ProviderComponentFactory implements ComponentFactory {
    public ProviderComponentFactory() {
    }

    public ProviderComponentFactory(int i) {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Only a Provider is fetched here, not a ProviderSource instance.
        return new ProviderWrapper(componentContainer.getProvider(ProviderSource.class));
    }
}
