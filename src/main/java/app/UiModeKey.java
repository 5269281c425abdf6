/*
 * Combines another Charsets key with the night-mode bits of the current configuration, so
 * equality, hashing and the digest all change when either the wrapped key or the night mode
 * differs. create reads the context's uiMode and wraps the signature returned by
 * AppVersionSignature.c.
 */
package app;

import kotlin.text.Charsets;
import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeKey implements Charsets {
    public final int nightMode;
    public final Charsets delegate;

    public UiModeKey(int nightMode, Charsets delegate) {
        this.nightMode = nightMode;
        this.delegate = delegate;
    }

    public static Charsets create(Context context) {
        Charsets signature = AppVersionSignature.c(context);
        // uiMode & 48 (0x30) keeps only the night-mode bits, so other uiMode flags do not change
        // the key.
        return new UiModeKey(context.getResources().getConfiguration().uiMode & 48, signature);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof UiModeKey)) {
            return false;
        }
        UiModeKey uiModeKey = (UiModeKey) obj;
        return this.nightMode == uiModeKey.nightMode && this.delegate.equals(uiModeKey.delegate);
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(this.delegate, this.nightMode);
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        this.delegate.updateDigest(messageDigest);
        // Writes the wrapped key first, then nightMode as four big-endian bytes (ByteBuffer's
        // default order); changing this order changes every digest.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.nightMode).array());
    }
}
