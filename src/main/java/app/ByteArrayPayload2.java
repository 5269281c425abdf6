/*
 * Carries a byte array together with encrypted and compressed flags and the CipherSpec that goes
 * with them. Every field is final and is set only in the constructor.
 */
package app;

public class ByteArrayPayload2 {
    public final CipherSpec cipher;
    public final boolean compressed;
    public final byte[] data;
    public final boolean encrypted;

    /**
     * The argument order is data, encrypted, compressed, cipher: the first boolean is stored as
     * encrypted and the second as compressed, so swapping them at a call site mislabels the
     * payload.
     */
    public ByteArrayPayload2(byte[] bArr, boolean z, boolean z2, CipherSpec cipherSpec) {
        this.data = bArr;
        this.compressed = z2;
        this.encrypted = z;
        this.cipher = cipherSpec;
    }

    /**
     * Returns the array held in the field itself, so changes made through the result change this
     * payload.
     */
    public byte[] getData() {
        return this.data;
    }

    public CipherSpec getCipher() {
        return this.cipher;
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }
}
