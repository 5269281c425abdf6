/*
 * Static helpers for a CheckableImageButton shown inside a TextInputLayout. Tinting resolves
 * stateful color lists against the layout's drawable state followed by the button's, via
 * mergeDrawableState. Listener setters call updateClickableState, which derives focusability,
 * clickability and accessibility from the listeners present, and setTooltip reads the focusability
 * that step leaves. The remaining helpers map an int to a scale type or set size and scale type.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public class TextInputIconUtils {

  public static void applyIconTint(
      TextInputLayout textInputLayout,
      CheckableImageButton checkableImageButton,
      ColorStateList iconTintList,
      PorterDuff.Mode iconTintMode) {
    Drawable icon = checkableImageButton.getDrawable();

    if (icon != null) {
      // mutate gives this drawable its own state, so tinting it does not change other drawables
      // sharing the same source.
      icon = icon.mutate();
      // A stateful list is reduced to one color for the current merged state, falling back to the
      // default color when no state matches.
      if (iconTintList != null && iconTintList.isStateful()) {
        int[] mergedState = mergeDrawableState(textInputLayout, checkableImageButton);
        int color = iconTintList.getColorForState(mergedState, iconTintList.getDefaultColor());
        ColorStateList tint = ColorStateList.valueOf(color);
        icon.setTintList(tint);
      } else {
        icon.setTintList(iconTintList);
      }
      if (iconTintMode != null) {
        icon.setTintMode(iconTintMode);
      }
    }

    // Re-sets the drawable only if mutate returned a new instance; with no drawable both sides are
    // null and nothing happens.
    if (checkableImageButton.getDrawable() != icon) {
      checkableImageButton.setImageDrawable(icon);
    }
  }

  public static void applyScaleType(
      CheckableImageButton button, ImageView.ScaleType scaleType) {
    button.setScaleType(scaleType);
  }

  public static void applyTintForStateful(
      TextInputLayout textInputLayout,
      CheckableImageButton checkableImageButton,
      ColorStateList iconTintList) {
    Drawable icon = checkableImageButton.getDrawable();

    // Non-stateful lists or a missing drawable leave the icon untouched.
    if (checkableImageButton.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
      int[] mergedState = mergeDrawableState(textInputLayout, checkableImageButton);
      int color = iconTintList.getColorForState(mergedState, iconTintList.getDefaultColor());
      icon = icon.mutate();
      ColorStateList tint = ColorStateList.valueOf(color);
      icon.setTintList(tint);
      checkableImageButton.setImageDrawable(icon);
    }
  }

  // Does nothing.
  public static void resetIcon(CheckableImageButton checkableImageButton) {}

  public static void setClickListeners(CheckableImageButton checkableImageButton, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
    checkableImageButton.setOnClickListener(onClickListener);
    // Rechecked after each listener change so the flags match the listeners now set.
    updateClickableState(checkableImageButton, onLongClickListener);
  }

  public static void setLongClickListener(
      CheckableImageButton checkableImageButton,
      View.OnLongClickListener onLongClickListener) {
    checkableImageButton.setOnLongClickListener(onLongClickListener);
    updateClickableState(checkableImageButton, onLongClickListener);
  }

  public static void setMinimumSize(CheckableImageButton checkableImageButton, int size) {
    checkableImageButton.setMinimumWidth(size);
    checkableImageButton.setMinimumHeight(size);
  }

  public static void setTooltip(
      CheckableImageButton checkableImageButton,
      View.OnLongClickListener onLongClickListener,
      CharSequence charSequence) {

    // Depends on the focusability set by updateClickableState; a non-focusable button gets its
    // tooltip cleared.
    if (checkableImageButton.isFocusable()) {
      checkableImageButton.setTooltipText(charSequence);
    } else {
      checkableImageButton.setTooltipText(null);
    }
  }

  /**
   * Codes 0 to 3, 5 and 6 map directly; 4 and every other value, including negatives, fall back to
   * CENTER.
   */
  public static ImageView.ScaleType toScaleType(int scaleType) {
    if (scaleType == 0) {
      return ImageView.ScaleType.FIT_XY;
    }
    if (scaleType == 1) {
      return ImageView.ScaleType.FIT_START;
    }
    if (scaleType == 2) {
      return ImageView.ScaleType.FIT_CENTER;
    }
    if (scaleType == 3) {
      return ImageView.ScaleType.FIT_END;
    }
    if (scaleType == 5) {
      return ImageView.ScaleType.CENTER_CROP;
    }
    if (scaleType == 6) {
      return ImageView.ScaleType.CENTER_INSIDE;
    }
    return ImageView.ScaleType.CENTER;
  }

  public static void updateClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
    boolean hasClickListener = checkableImageButton.hasOnClickListeners();
    boolean isLongClickEnabled = onLongClickListener != null;
    // Either listener makes the button focusable, but only a click listener makes it clickable and
    // pressable.
    boolean shouldBeFocusable = hasClickListener || isLongClickEnabled;

    checkableImageButton.setFocusable(shouldBeFocusable);
    checkableImageButton.setClickable(hasClickListener);
    checkableImageButton.setPressable(hasClickListener);
    checkableImageButton.setLongClickable(isLongClickEnabled);

    // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with no listeners is
    // hidden from accessibility services.
    int accessibility = !shouldBeFocusable ? 2 : 1;

    checkableImageButton.setImportantForAccessibility(accessibility);
  }

  public static int[] mergeDrawableState(
      TextInputLayout textInputLayout, CheckableImageButton checkableImageButton) {
    int[] s1 = textInputLayout.getDrawableState();
    int[] s2 = checkableImageButton.getDrawableState();
    int s1Len = s1.length;
    // Layout states come first, then the button's: [a, b] and [c] give [a, b, c].
    int[] newState = Arrays.copyOf(s1, s1Len + s2.length);
    System.arraycopy(s2, 0, newState, s1Len, s2.length);
    return newState;
  }
}
