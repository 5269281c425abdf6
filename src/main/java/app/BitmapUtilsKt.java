/*
 * Converts between eoh values and android.graphics.Bitmap, using k81 as the wrapper whose field b
 * holds the Android bitmap. It also maps integer format codes kept on foh to Bitmap.Config and
 * back. createBitmap, wrapBitmap and decodeBitmap each return a k81, while toBitmap unwraps only
 * k81 instances.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapUtilsKt {

    public static final eoh createBitmap(int width, int height, int format, boolean hasAlpha, k47 colorSpace) {
        toBitmapConfig(format);
        Bitmap bitmap = jl1.b(width, height, format, hasAlpha, colorSpace);
        return wrapBitmap(bitmap);
    }

    public static final Bitmap toBitmap(eoh bitmap) {
        Bitmap androidBitmap;
        // Any eoh that is not a k81 gets null back, after ud5.a is called with the message.
        if (bitmap instanceof k81) {
            androidBitmap = ((k81) bitmap).b;
        } else {
            ud5.a("Unable to obtain android.graphics.Bitmap");
            androidBitmap = null;
        }
        return androidBitmap;
    }

    public static final eoh wrapBitmap(Bitmap bitmap) {
        return new k81(bitmap);
    }

    public static final eoh decodeBitmap(byte[] bytes) {
        // The whole array is decoded from offset 0. BitmapFactory returns null for data it cannot
        // decode, and the k81 then holds that null.
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return new k81(bitmapDecodeByteArray);
    }

    public static final Bitmap.Config toBitmapConfig(int format) {
        foh.b.getClass();
        if (format == foh.c) {
            return Bitmap.Config.ARGB_8888;
        }
        foh.b.getClass();
        if (format == foh.d) {
            return Bitmap.Config.ALPHA_8;
        }
        foh.b.getClass();
        if (format == foh.e) {
            return Bitmap.Config.RGB_565;
        }
        foh.b.getClass();
        if (format == foh.f) {
            return Bitmap.Config.RGBA_F16;
        }
        foh.b.getClass();
        if (format == foh.g) {
            return Bitmap.Config.HARDWARE;
        }
        // A format equal to none of the five foh codes falls back to ARGB_8888.
        return Bitmap.Config.ARGB_8888;
    }

    public static final int fromBitmapConfig(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            foh.b.getClass();
            return foh.d;
        } else if (config == Bitmap.Config.RGB_565) {
            foh.b.getClass();
            return foh.e;
        } else if (config == Bitmap.Config.ARGB_4444) {
            foh.b.getClass();
            return foh.c;
        } else if (config == Bitmap.Config.RGBA_F16) {
            foh.b.getClass();
            return foh.f;
        } else if (config == Bitmap.Config.HARDWARE) {
            foh.b.getClass();
            return foh.g;
        } else {
            foh.b.getClass();
            return foh.c;
        }
    }
}
