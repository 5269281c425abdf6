/*
 * Firebase component factory that collects every component registered under
 * RegistrantSet.Registrant from the container and wraps that set in a RegistrantSet.
 */
package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class RegistrantSetFactory implements ComponentFactory {
    public RegistrantSetFactory() {
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        Set registrants = componentContainer.setOf(RegistrantSet.Registrant.class);
        // Each create call builds a new RegistrantSet.
        return new RegistrantSet(registrants);
    }

    public RegistrantSetFactory(int i) {
    }
}
