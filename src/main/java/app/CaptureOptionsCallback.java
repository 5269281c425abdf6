/*
 * Adapts tn5 to the zm5.c callback: a passes each request to tn5.a together with the owner, then
 * returns a fixed label string.
 */
package app;

public final class CaptureOptionsCallback implements zm5.c {
    public final tn5 owner;

    public CaptureOptionsCallback(tn5 owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(zm5.a request) {
        tn5.a(this.owner, request);
        return "addCaptureRequestOptions";
    }
}
