/*
 * Holds two integer feature codes, 0x21 and 0x22.
 */
package app;

public final class FeatureCodes {
    public static final int CODE_FIRST = 0x21; // 33

    public static final int CODE_SECOND = 0x22; // 34
}
