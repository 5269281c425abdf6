/*
 * Exposes two static converters between the app's ComposeColorSpace and
 * android.graphics.ColorSpace, each delegating unchanged to ColorSpaceAdapter.
 */
package app;

import android.graphics.ColorSpace;

public final class ColorSpaceKt {
    public static final ColorSpace toAndroidColorSpace(ComposeColorSpace composeColorSpace) {
        return ColorSpaceAdapter.toAndroid(composeColorSpace);
    }

    public static final ComposeColorSpace fromAndroidColorSpace(ColorSpace colorSpace) {
        return ColorSpaceAdapter.fromAndroid(colorSpace);
    }
}
