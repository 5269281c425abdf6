/*
 * Holds int constants: a mask of the low 16 bits and two single-bit flags.
 */
package app;

/**
 * Flag constants.
 */
public final class FlagMasks {
    public static final int MaskAll = 0xffff;
    public static final int FlagOne = 1;
    public static final int FlagTwo = 2;
}
