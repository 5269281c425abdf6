/*
 * Byte protocol constants, with NONE set to 0 and SIZE_PREFIX set to 16.
 */
package app;

public class ProtocolConstants {
    public static final byte NONE = 0;
    public static final byte SIZE_PREFIX = 16;
}
