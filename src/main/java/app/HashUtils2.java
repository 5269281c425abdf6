/*
 * Computes two digests as strings: an HMAC-SHA256 of a byte array under a byte-array key, returned
 * in Base64, and a SHA-256 of a string's UTF-8 bytes, returned in hex. Both let checked exceptions
 * from the algorithm lookups escape through rethrow without declaring them.
 */
package app;

import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HashUtils2 {

    public static final String HMAC_SHA256_ALGORITHM = "HmacSHA256";

    public static final String SHA256_ALGORITHM = "SHA-256";

    /**
     * The first argument is the key and the second the data; a null for either fails at getClass()
     * with a NullPointerException.
     */
    public static final String hmacSha256Base64(byte[] byteArray, byte[] input) {
        try {
            byteArray.getClass();
            input.getClass();
            try {
                SecretKeySpec secretKeySpec = new SecretKeySpec(byteArray, HMAC_SHA256_ALGORITHM);
                Mac mac = Mac.getInstance(HMAC_SHA256_ALGORITHM);
                mac.init(secretKeySpec);
                byte[] encoded = mac.doFinal(input);
                // A SHA-256 MAC is 32 bytes, which standard Base64 turns into 44 characters ending
                // in one '='.
                String encoded2 = Base64.getEncoder().encodeToString(encoded);
                encoded2.getClass();
                return encoded2;
            } catch (IllegalStateException e) {
                // Only this IllegalStateException is wrapped; the outer catch passes the wrapper,
                // like every other throwable, on unchanged.
                throw new IllegalStateException("Failed to calculate HMAC-SHA256", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String sha256Encoded(String input) {
        try {
            input.getClass();
            MessageDigest messageDigest = MessageDigest.getInstance(SHA256_ALGORITHM);
            byte[] stringAsBytes = input.getBytes(kotlin.text.Charsets.UTF_8);
            stringAsBytes.getClass();
            byte[] digest = messageDigest.digest(stringAsBytes);
            digest.getClass();
            // The 32-byte digest becomes 64 hex characters, two per byte.
            return kotlin.text.HexExtensionsKt.toHexString(digest, kotlin.text.HexFormat.Companion.getDefault());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
