/*
 * Reads the Material alert dialog's start, top, end and bottom background insets from styled
 * attributes and turns them into a left/top/right/bottom Rect that fits the current layout
 * direction. insetDrawable then wraps a drawable so it is drawn inset by such a Rect.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import com.google.android.material.R;

public class MaterialDialogInsets {
    public static Rect getDialogInsets(Context context, int i, int i2) {
        TypedArray obtainStyledAttributes = gh00.k(context,null, R.styleable.MaterialAlertDialog, i, i2);
        // Each inset uses the library's default alert-dialog dimension when the styled attributes
        // do not set that attribute.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetStart, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetTop, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int dimensionPixelSize3 = obtainStyledAttributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetEnd, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int dimensionPixelSize4 = obtainStyledAttributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetBottom, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        // The TypedArray is recycled only after all four insets are read; it must not be used
        // after this call.
        obtainStyledAttributes.recycle();
        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        // Layout direction 1 is right-to-left, where start is the right side. For example, with
        // start 10 and end 20, RTL gives left 20 and right 10, and LTR gives left 10 and right 20.
        int left = layoutDirection == 1 ? dimensionPixelSize3 : dimensionPixelSize;
        int right = layoutDirection != 1 ? dimensionPixelSize3 : dimensionPixelSize;
        return new Rect(left, dimensionPixelSize2, right, dimensionPixelSize4);
    }

    public static InsetDrawable insetDrawable(Drawable drawable, Rect rect) {
        return new InsetDrawable(drawable, rect.left, rect.top, rect.right, rect.bottom);
    }
}
