package app;

public interface ValueHolder {
    /**
     * Exposes one int. No range is enforced here.
     */
    int getValue();
}
