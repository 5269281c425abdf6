/*
 * Encrypts bytes with an RSA public key given as PEM text by splitting them into 86-byte chunks
 * and encrypting each chunk separately with OAEP padding over SHA-1. encrypt parses the key,
 * builds one cipher, splits the input and returns one ciphertext per chunk, in input order. The
 * receiving side has to decrypt each ciphertext and concatenate the results.
 */
package app;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public final class RsaChunkEncryptor {
   /**
    * 86 equals the OAEP limit k − 2·20 − 2 for SHA-1 with a 128-byte modulus; a larger key would
    * accept more bytes per chunk.
    */
   public static final int chunkSize = 86;
   public static final RsaChunkEncryptor.Companion Companion = new RsaChunkEncryptor.Companion(0);

   @Inject
   public RsaChunkEncryptor() {
   }

   /**
    * Bit 2 of mask means chunkSize was omitted, so the 86-byte default applies.
    */
   public static List split$default(RsaChunkEncryptor encryptor, byte[] bytes, int chunkSize, int mask, Object unused) {
      if ((mask & 2) != 0) {
         chunkSize = 86;
      }

      return encryptor.split(bytes, chunkSize);
   }

   /**
    * For 200 bytes and chunk size 86, the result is chunks of 86, 86 and 28 bytes. Empty input
    * gives an empty list, and a chunk size of 0 or less makes windowed throw.
    */
   public final List<byte[]> split(byte[] bytes, int chunkSize) {
      // Non-overlapping windows; the last one may be shorter.
      Iterable windows = CollectionsKt.windowed(ArraysKt.asList(bytes), chunkSize, chunkSize, true);
      ArrayList chunks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(windows, 10));
      for (List window : (Iterable<List>) windows) {
         chunks.add(CollectionsKt.toByteArray((Collection) window));
      }

      return chunks;
   }

   public final List<byte[]> encrypt(byte[] data, StreamPublicKey keyHolder) {
      try {
         PublicKey publicKey = this.parsePublicKey(keyHolder.publicKeyPem);
         Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
         // Mode 1 is encryption. Digest and MGF1 are both fixed to SHA-1, so the decrypting side
         // must use the same parameters.
         cipher.init(1, publicKey, new OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
         int sizeLimit = 86;
         List<byte[]> chunks = this.split(data, sizeLimit);
         ArrayList encrypted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
         for (byte[] chunk : chunks) {
            // One doFinal per chunk reuses the initialised cipher; each result is as long as the
            // key modulus.
            encrypted.add(cipher.doFinal(chunk));
         }

         return encrypted;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Removes the PEM header and footer, then all whitespace, decodes the Base64 with default
    * flags, and reads the bytes as an X.509 SubjectPublicKeyInfo RSA key.
    */
   public final PublicKey parsePublicKey(String pem) throws NoSuchAlgorithmException, InvalidKeySpecException {
      String withoutHeader = StringsKt.replace(pem, "-----BEGIN PUBLIC KEY-----", "", false);
      String cleanKey = StringsKt.replace(withoutHeader, "-----END PUBLIC KEY-----", "", false);
      byte[] keyBytes = Base64.decode(new Regex("\\s").replace(cleanKey, ""), 0);
      X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
      KeyFactory keyFactory = KeyFactory.getInstance("RSA");
      return keyFactory.generatePublic(keySpec);
   }

   public RsaChunkEncryptor(int unused) {
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int unused) {
      }
   }
}
