package app;


/**
 * Single-method source that produces a Config on each resolve call.
 */
public interface ValueResolver3 {
    Config resolve();
}
