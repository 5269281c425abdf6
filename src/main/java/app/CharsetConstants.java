package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset that LineReader reads: US-ASCII, whose every character, '\n' and '\r' among them, is
 * one byte.
 */
public final class CharsetConstants {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;
}
