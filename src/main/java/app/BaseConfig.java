package app;

/**
 * A configuration that is known by one number; FallbackHandler is the one with 0.
 */
public class BaseConfig {
    public final int id;

    public BaseConfig(int id) {
        this.id = id;
    }
}
