/*
 * Issues and checks short-lived HMAC tokens. generateToken stamps a nonce from nonceSource with
 * System.nanoTime() and signs "nonce:timestamp" with a fresh Mac. verifyToken rejects malformed
 * parts or an expired stamp, recomputes that MAC and compares it with the supplied hex. Because
 * nanoTime has an arbitrary origin in each JVM, a token only verifies in the process that issued
 * it. The constructor initialises a Mac once, so a bad algorithm or key fails early and macLength
 * is fixed.
 */
package app;

import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Tokens have the form nonce + '+' + 16 hex digits of System.nanoTime() + '+' + hex HMAC of "nonce:timestamp".
 */
public final class HmacTokenSigner implements TokenSigner {
    public final String algorithm;
    public final SecretKeySpec key;
    /**
     * Tag size in bytes for the algorithm, e.g. 32 for HmacSHA256; a valid signature is twice this
     * many hex characters.
     */
    public final int macLength;
    public final Function0<String> nonceSource;
    /**
     * How long after issue a token is accepted; it is converted to nanoseconds when compared with
     * the stamp.
     */
    public final long validityMillis;

    // Bridge for Kotlin default arguments: set mask bits select the default algorithm, validity and nonce source.
    public HmacTokenSigner(SecretKeySpec key, String algorithm, long validityMillis, Function0 nonceSource, int mask, DefaultConstructorMarker marker) throws InvalidKeyException, NoSuchAlgorithmException {
        // For example, mask 6 keeps the given nonceSource but uses HmacSHA256 and 60000 ms.
        this(key, (mask & 2) != 0 ? "HmacSHA256" : algorithm, (mask & 4) != 0 ? 60000L : validityMillis, (mask & 8) != 0 ? DefaultNonceSupplier.INSTANCE : nonceSource);
    }

    public HmacTokenSigner(byte[] secret, String algorithm, long validityMillis, Function0 nonceSource, int mask, DefaultConstructorMarker marker) throws InvalidKeyException, NoSuchAlgorithmException {
        this(secret, (mask & 2) != 0 ? "HmacSHA256" : algorithm, (mask & 4) != 0 ? 60000L : validityMillis, (mask & 8) != 0 ? DefaultNonceSupplierAlt.INSTANCE : nonceSource);
    }

    public HmacTokenSigner(byte[] secret, String algorithm, long validityMillis, Function0<String> nonceSource) throws InvalidKeyException, NoSuchAlgorithmException {
        this(new SecretKeySpec(secret, algorithm), algorithm, validityMillis, nonceSource);
    }

    public HmacTokenSigner(SecretKeySpec key, String algorithm, long validityMillis, Function0<String> nonceSource) throws InvalidKeyException, NoSuchAlgorithmException {
        this.key = key;
        this.algorithm = algorithm;
        this.validityMillis = validityMillis;
        this.nonceSource = nonceSource;
        // Throws NoSuchAlgorithmException or InvalidKeyException here, at construction, rather
        // than on the first token.
        Mac mac = Mac.getInstance(algorithm);
        mac.init(key);
        this.macLength = mac.getMacLength();
    }

    @Override
    public Object generateToken(Continuation<? super String> completion) throws InvalidKeyException, NoSuchAlgorithmException {
        String nonce = this.nonceSource.invoke();
        long nanoTime = System.nanoTime();
        CharsKt.checkRadix(16);
        String hexTime = Long.toString(nanoTime, 16);
        // Left-pads with '0' to the fixed 16 characters that verifyToken demands, e.g. nanoTime
        // 0x1a2b gives 0000000000001a2b.
        String timestamp = StringsKt.padStart(hexTime, 16, '0').toString();
        Mac mac = Mac.getInstance(this.algorithm);
        mac.init(this.key);
        byte[] payload = (nonce + ":" + timestamp).getBytes(Charsets.UTF_8);
        mac.update(payload);
        byte[] digest = mac.doFinal();
        return nonce + "+" + timestamp + "+" + ByteUtils.toHex(digest);
    }

    @Override
    public Object verifyToken(String token, Continuation<? super Boolean> completion) throws InvalidKeyException, NoSuchAlgorithmException {
        // A nonce that itself contains '+' yields more than three parts, so the token is rejected.
        List parts = StringsKt.split(token, new char[]{'+'}, false, 0);
        if (parts.size() != 3) {
            return Boolean.FALSE;
        }
        String nonce = (String) parts.get(0);
        String timestamp = (String) parts.get(1);
        String signature = (String) parts.get(2);
        if (nonce.length() < 8) {
            return Boolean.FALSE;
        }
        // For example 64 characters for HmacSHA256; passing this check also means the comparison
        // loop below covers every character of both strings.
        if (signature.length() != this.macLength * 2) {
            return Boolean.FALSE;
        }
        if (timestamp.length() != 16) {
            return Boolean.FALSE;
        }
        CharsKt.checkRadix(16);
        // Non-hex text or a value above 7fffffffffffffff makes the token invalid.
        long issuedAt;
        try {
            issuedAt = Long.parseLong(timestamp, 16);
        } catch (NumberFormatException e) {
            return Boolean.FALSE;
        }
        // Expired once issuedAt plus the validity in nanoseconds lies before now: with 60000 ms, a
        // token stamped at t stays valid until nanoTime passes t + 60,000,000,000.
        if (TimeUnit.MILLISECONDS.toNanos(this.validityMillis) + issuedAt < System.nanoTime()) {
            return Boolean.FALSE;
        }
        Mac mac = Mac.getInstance(this.algorithm);
        mac.init(this.key);
        // Rebuilds exactly the "nonce:timestamp" UTF-8 payload that generateToken signed, using
        // the timestamp text as received.
        byte[] payload = new StringBuilder(nonce).append(':').append(timestamp).toString().getBytes(Charsets.UTF_8);
        mac.update(payload);
        byte[] digest = mac.doFinal();
        String expected = ByteUtils.toHex(digest);
        // Every character is compared, so the time taken does not depend on where a mismatch occurs.
        int min = Math.min(expected.length(), signature.length());
        int matches = 0;
        for (int i = 0; i < min; i++) {
            if (expected.charAt(i) == signature.charAt(i)) {
                matches++;
            }
        }
        return matches == this.macLength * 2;
    }

    public final String getAlgorithm() {
        return this.algorithm;
    }

    public final SecretKeySpec getKey() {
        return this.key;
    }

    public final Function0<String> getNonceSource() {
        return this.nonceSource;
    }

    public final long getValidityMillis() {
        return this.validityMillis;
    }
}
