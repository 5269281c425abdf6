/*
 * Holds two fixed strings: a protocol name and a model name.
 */
package app;

/**
 * constants
 */
public class LorvevelConstants {
    public static final String PROTOCOL_NAME = "LorvevelANC";
    public static final String MODEL_NAME = "AirohaMMI1568";
}
