package app;

import java.security.SecureRandom;

/**
 * Fills an array with secure random bytes (UuidV7Generator's random bits).
 */
public final class RandomBytes {
    public static final SecureRandom random = new SecureRandom();

    public static void fill(byte[] bytes) {
        random.nextBytes(bytes);
    }
}
