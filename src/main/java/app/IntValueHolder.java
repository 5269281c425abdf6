package app;

/**
 * Exposes a single int through getValue; implementations decide where it comes from.
 */
public interface IntValueHolder {
    int getValue();
}
