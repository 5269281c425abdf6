/*
 * Creates an ImageWriter through the static newInstance(Surface, int, int), which is looked up by
 * reflection once at class load. If that lookup fails, it is only logged.
 */
package app;

import android.media.ImageWriter;
import android.util.Log;
import android.view.Surface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class ImageWriterCompatApi26Impl {
    public static final String TAG = "ImageWriterCompatApi26";
    public static Method sNewInstance;

    static {
        try {
            sNewInstance = ImageWriter.class.getMethod("newInstance", Surface.class, Integer.TYPE, Integer.TYPE);
        } catch (NoSuchMethodException e) {
            Log.i(TAG, "Unable to initialize via reflection.", e);
        }
    }

    public static ImageWriter newInstance(Surface surface, int maxImages, int imageFormat) {
        try {
            // Access or invocation failures are logged and return null. If the lookup failed,
            // sNewInstance is null and this call throws NullPointerException instead.
            Object object = sNewInstance.invoke(null, surface, Integer.valueOf(maxImages), Integer.valueOf(imageFormat));
            Objects.requireNonNull(object);
            return (ImageWriter) object;
        } catch (IllegalAccessException | InvocationTargetException e) {
            Log.e(TAG, "Unable to invoke newInstance(Surface, int, int) via reflection.", e);
            return null;
        }
    }
}
