/*
 * Abstract base whose subclasses supply acquire, which returns a TaskStatus; all three
 * constructors do nothing.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResourceHolder<ResourceT> {
    public ResourceHolder() {
    }

    public ResourceHolder(DefaultConstructorMarker marker) {
    }

    public abstract TaskStatus acquire();

    public ResourceHolder(int unused) {
    }
}
