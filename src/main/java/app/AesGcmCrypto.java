/*
 * Wraps AES/GCM encryption and decryption through the JCE Cipher API, plus a peppered SHA-256
 * hash. encrypt and decrypt decode the key and IV from the Base64 byte constants on every call.
 * decryptWithKey instead takes a Base64 key and reads the nonce from the front of its input.
 * hashWithPepper gets its pepper by running ENCRYPTED_KEY through decryptDefault, then hashes the
 * pepper followed by the text. encrypt and decrypt log failures and return empty arrays, while the
 * key-based path lets its exceptions propagate.
 */
package app;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AesGcmCrypto {
    @NotNull
    public static final String ALGORITHM = "AES";
    @NotNull
    public static final byte[] ENCRYPTED_KEY;
    @NotNull
    public static final byte[] IV_BASE64;
    @NotNull
    public static final byte[] KEY_BASE64;
    @NotNull
    public static final AesGcmCrypto INSTANCE;

    @NotNull
    public static final String EMPTY_TEXT = "";
    @NotNull
    public static final String TRANSFORMATION = "AES/GCM/NoPadding";

    static {
        INSTANCE = new AesGcmCrypto(0);
        KEY_BASE64 = new byte[0];
        IV_BASE64 = new byte[0];
        ENCRYPTED_KEY = new byte[0];
    }

    public AesGcmCrypto() {
    }

    @NotNull
    public static CharSequence formatByte(byte value) {
        return String.format("", new Object[]{value});
    }

    @NotNull
    public final byte[] decrypt(@NotNull byte[] encrypted) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Mode 2 is Cipher.DECRYPT_MODE. The key and IV are decoded again from the constants
            // on each call, so nothing is kept between calls.
            cipher.init(2, new SecretKeySpec(getKey(), ALGORITHM), getIv());
            byte[] decrypt = cipher.doFinal(encrypted);
            return decrypt;
        } catch (Exception e) {
            Logger.instance.error("Cannot decrypt: " + e);
            return new byte[0];
        }
    }

    @NotNull
    public final String decryptBase64(@NotNull byte[] encrypted) {
        // The decrypted bytes are themselves Base64 text, decoded with the DEFAULT flag and then
        // read in the platform charset. A failed decrypt gives an empty array, which decodes to an
        // empty string.
        byte[] sendBase64Bytes = Base64.decode(decrypt(encrypted), 0);
        String decryptBase64 = new String(sendBase64Bytes, Charset.defaultCharset());
        Logger.instance.debug("decryptBase64: plaintext decoded");
        return decryptBase64;
    }

    @NotNull
    public final String decryptDefault(@NotNull byte[] encrypted) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        return decryptWithKey(encrypted, "");
    }

    @NotNull
    public final String decryptWithKey(@NotNull byte[] encrypted, @NotNull String base64)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] sendCryptoKey = Base64.decode(base64, 0);
        // A key that decodes to no bytes means no symmetric key is set up. hashWithPepper catches
        // this exception and returns null.
        if (sendCryptoKey.length == 0) {
            throw new SymmetricKeyNotConfiguredException();
        }

        // The first 12 bytes hold the GCM nonce, the rest is the ciphertext.
        byte[] copyOf = Arrays.copyOf(encrypted, encrypted.length);
        // Example: a 40-byte input gives a 12-byte nonce and a 28-byte body. With a 128-bit tag,
        // GCM treats the last 16 body bytes as the tag, which leaves 12 bytes of plaintext.
        byte[] sendIv = ArraysKt.sliceArray(copyOf, RangesKt.until(0, 12));
        byte[] sendEncBody = ArraysKt.sliceArray(copyOf, RangesKt.until(12, copyOf.length));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The 128 is the tag length in bits. doFinal throws AEADBadTagException if the body, nonce
        // or key does not match.
        cipher.init(2, new SecretKeySpec(sendCryptoKey, ALGORITHM), new GCMParameterSpec(128, sendIv));
        byte[] decrypt = cipher.doFinal(sendEncBody);
        // Plaintext is read as UTF-8 here, whereas decryptBase64 uses the platform default
        // charset.
        return new String(Objects.requireNonNull(decrypt), Charsets.UTF_8);
    }

    @NotNull
    public final byte[] encrypt(@NotNull byte[] plain) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Mode 1 is Cipher.ENCRYPT_MODE, with the same constant key and IV as decrypt, so
            // decrypt reverses this output only while those constants are unchanged.
            cipher.init(1, new SecretKeySpec(getKey(), ALGORITHM), getIv());
            byte[] encrypt = cipher.doFinal(plain);
            return encrypt;
        } catch (Exception e) {
            Logger.instance.error("Cannot encrypt: " + e);
            return new byte[0];
        }
    }

    @Nullable
    public final String hashWithPepper(@NotNull String text) {
        try {
            String str;
            try {
                str = unwrapKey();
            } catch (SymmetricKeyNotConfiguredException e) {
                // An unconfigured key is not treated as an error here: it is logged as a warning
                // and the caller gets null instead of a hash.
                Logger.instance.warn(e, "Symmetric key is not configured");
                return null;
            }
            Logger.instance.verbose("Decrypted pepper loaded");
            // The pepper goes first, so the digest covers the pepper followed by the text.
            String pepperString = str.concat(text);
            MessageDigest digester = MessageDigest.getInstance("SHA-256");
            byte[] pepperBytes = pepperString.getBytes(Charsets.UTF_8);
            byte[] digestedBytes = digester.digest(pepperBytes);
            // joinToString, with an empty separator, prefix and postfix and a limit of -1, joins
            // every digest byte as mapped by ByteMapper. Only the first 32 characters of the
            // result are kept.
            String encrypt = ArraysKt.joinToString(digestedBytes, "", "", "", -1, "...", new ByteMapper(0)).substring(0, 32);
            return encrypt;
        } catch (Throwable err) {
            // Any other failure, including checked crypto exceptions, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(err);
        }
    }

    @NotNull
    public final IvParameterSpec getIv() {
        // Decoded afresh on each call, so every caller gets a new IvParameterSpec.
        byte[] sendIv = Base64.decode(IV_BASE64, 0);
        return new IvParameterSpec(sendIv);
    }

    @NotNull
    public final byte[] getKey() {
        // Base64.decode returns a new array on each call, so callers may change the result without
        // touching the constant.
        return Base64.decode(KEY_BASE64, 0);
    }

    @NotNull
    public final String unwrapKey() throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return decryptDefault(ENCRYPTED_KEY);
    }

    public AesGcmCrypto(int i) {
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
