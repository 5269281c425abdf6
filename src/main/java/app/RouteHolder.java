/*
 * Holds a RouteOwner in a pointer-input node that also implements ChargeEvent and StateHolder.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class RouteHolder extends PointerInput.Node implements ChargeEvent, StateHolder {
    public static final Companion Companion = new Companion(0);
    public final RouteOwner owner;

    public RouteHolder(RouteOwner owner) {
        this.owner = owner;
    }

    public final RouteOwner getOwner() {
        return this.owner;
    }

    @Override
    public Object traversalKey() {
        // Every instance returns the same static Companion object, so all RouteHolder nodes share
        // one traversal key.
        return Companion;
    }

    /**
     * Its three constructors ignore their arguments.
     */
    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
