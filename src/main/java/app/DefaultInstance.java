package app;

/** The Instance that DefaultFactory creates on each call. */
public final class DefaultInstance implements Instance {
    /**
     * The int argument is ignored, as in the files beside it.
     */
    public DefaultInstance(int i) {
    }
}
