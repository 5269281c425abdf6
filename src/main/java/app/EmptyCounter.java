package app;

public final class EmptyCounter extends md9 {
    /**
     * The label is fixed, so only the key differs between instances.
     */
    public EmptyCounter(llc key) {
        super("Empty Counter", key);
    }
}
