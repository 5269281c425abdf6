package app;

/**
 * constants
 */
public class LorvevelConstants {
    /**
     * A compile-time constant, so other classes inline this value when they are compiled.
     */
    public static final String PROTOCOL_NAME = "LorvevelANC";
}
