package app;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class GravityUtils {
    public static boolean isEndGravity(View view) {
        int i;
        // Falls back to Gravity.END when the view has no explicit gravity.
        if (!(view.getLayoutParams() instanceof FrameLayout.LayoutParams) || (i = ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity) == -1) {
            i = 8388613;
        }
        // True only when the resolved horizontal gravity is RIGHT. END resolves to RIGHT in
        // left-to-right layouts.
        return (Gravity.getAbsoluteGravity(i, view.getLayoutDirection()) & 7) == 5;
    }
}
