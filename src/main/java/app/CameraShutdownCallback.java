/*
 * Implements zm5.c so that a() hands the fetch request to sx5.d for owner and returns a fixed
 * label.
 */
package app;

public final class CameraShutdownCallback implements zm5.c {
    public final sx5 owner;

    public CameraShutdownCallback(sx5 owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(zm5.a fetchRequest) {
        sx5.d(this.owner, fetchRequest);
        return "CameraX shutdownInternal";
    }
}
