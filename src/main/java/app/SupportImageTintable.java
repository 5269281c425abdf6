/*
 * Getter and setter pairs for an image tint: the tint ColorStateList and its PorterDuff blend
 * mode.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportImageTintable {
    ColorStateList getSupportImageTintList();

    PorterDuff.Mode getSupportImageTintMode();

    void setSupportImageTintList(ColorStateList tintList);

    void setSupportImageTintMode(PorterDuff.Mode tintMode);
}
