package app;

import java.util.UUID;

/** The nonces of HmacTokenSigner's tokens: random, at least eight characters, never containing '+'. */
public final class NonceGenerator {

    private NonceGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
