/*
 * Bitmap transform that delegates its bitmap work to TransformUtils.b and identifies itself only
 * by a fixed ID, so all instances are interchangeable.
 */
package app;

import com.bumptech.glide.load.Key;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public class StaticKeyBitmapTransform extends yw3 {
    public static final String ID = "app.aa6";
    /**
     * Encoded once at class load; a feeds only these bytes to the digest.
     */
    public static final byte[] ID_BYTES = ID.getBytes(Key.b);

    public StaticKeyBitmapTransform() {
        super(0);
    }

    @Override
    public void a(MessageDigest md) {
        md.update(ID_BYTES);
    }

    @Override
    public Bitmap c(sw3 bitmapPool, Bitmap bitmap, int width, int height) {
        return TransformUtils.b(bitmapPool, bitmap, width, height);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StaticKeyBitmapTransform;
    }

    /**
     * The hash is constant to match equals, which treats every instance as equal.
     */
    @Override
    public int hashCode() {
        return -599754482;
    }

    public StaticKeyBitmapTransform(int marker) {
        super(0);
    }
}
