/*
 * Shares one SecureRandom created when the class loads; every holder instance, including the
 * static one, returns that same object.
 */
package app;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandomHolder instance = new SecureRandomHolder(0);
    public static final SecureRandom secureRandom = new SecureRandom();

    public SecureRandomHolder() {
    }

    public final SecureRandom getSecureRandom() {
        return secureRandom;
    }

    public SecureRandomHolder(int i) {
    }
}
