/*
 * Wraps one MessageDigest behind DigestFunction. Each instance method hands its digest field to a
 * static helper that takes the raw MessageDigest, and equality, hashing and toString go through
 * helpers the same way.
 */
package app;

import java.security.MessageDigest;

@InlineValue
public final class DigestImpl implements DigestFunction {
    public final MessageDigest digest;

    public DigestImpl(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    /**
     * Finishes the hash and returns the bytes at once instead of suspending.
     * MessageDigest.digest() also resets the digest, so the next result covers only bytes passed
     * to update after this call.
     */
    public static Object computeDigest(MessageDigest messageDigest, Continuation2<? super byte[]> continuation2) {
        byte[] bArrDigest = messageDigest.digest();
        bArrDigest.getClass();
        return bArrDigest;
    }

    public static MessageDigest requireDigest(MessageDigest delegate) {
        delegate.getClass();
        return delegate;
    }

    public static final DigestImpl boxImpl(MessageDigest messageDigest) {
        return new DigestImpl(messageDigest);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsDigest(this.digest, obj);
    }

    /**
     * Returns false for anything that is not a DigestImpl. Otherwise the answer comes from
     * ObjectUtils.g applied to the two wrapped digests.
     */
    public static boolean equalsDigest(MessageDigest messageDigest, Object obj) {
        if (!(obj instanceof DigestImpl)) {
            return false;
        }
        if (!ObjectUtils.g(messageDigest, ((DigestImpl) obj).digest)) {
            return false;
        }
        return true;
    }

    public final MessageDigest getDelegate() {
        return this.digest;
    }

    @Override
    public int hashCode() {
        return hashDigest(this.digest);
    }

    /**
     * Uses the wrapped digest's own hashCode, so two wrappers around one MessageDigest hash the
     * same.
     */
    public static int hashDigest(MessageDigest messageDigest) {
        return messageDigest.hashCode();
    }

    @Override
    public Object digest(Continuation2<? super byte[]> continuation2) {
        return computeDigest(this.digest, continuation2);
    }

    @Override
    public void reset() {
        resetDigest(this.digest);
    }

    public static void resetDigest(MessageDigest messageDigest) {
        messageDigest.reset();
    }

    @Override
    public void update(byte[] bArr) {
        updateDigest(this.digest, bArr);
    }

    /**
     * A null array fails the getClass() check with NullPointerException before the digest is
     * touched.
     */
    public static void updateDigest(MessageDigest messageDigest, byte[] bArr) {
        bArr.getClass();
        messageDigest.update(bArr);
    }

    @Override
    public String toString() {
        return describeDigest(this.digest);
    }

    public static String describeDigest(MessageDigest messageDigest) {
        return "DigestImpl(delegate=" + messageDigest + ")";
    }

    public static final boolean equalsImpl0(MessageDigest p1, MessageDigest p2) {
        return ObjectUtils.g(p1, p2);
    }

    /**
     * Returns the same field as getDelegate.
     */
    public final MessageDigest getDigest() {
        return this.digest;
    }
}
