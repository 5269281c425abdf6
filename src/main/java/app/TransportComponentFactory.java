/*
 * A Firebase component factory whose create passes the container straight to TransportRegistrar.c
 * and returns that result unchanged.
 */
package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentFactory implements ComponentFactory {

    public TransportComponentFactory() {}

    @Override
    public final Object create(ComponentContainer it) {
        return TransportRegistrar.c(it);
    }

    /**
     * Takes an int that it ignores.
     */
    public TransportComponentFactory(int unused) {}
}
