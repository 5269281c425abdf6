/*
 * Lets a view's background tint list and Porter-Duff blend mode be read and set through one
 * interface.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface BackgroundTintable {
    ColorStateList getSupportBackgroundTintList();

    PorterDuff.Mode getSupportBackgroundTintMode();

    void setSupportBackgroundTintList(ColorStateList tintList);

    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode);
}
