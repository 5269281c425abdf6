/*
 * Applies a style resource on top of a Context's theme and, when the Context is an Activity, also
 * on top of the theme of the context held by its decor view.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class ThemeUtils {
    /**
     * Returns null when the Activity has no window or its decor view has not been created;
     * peekDecorView only reads the decor view and never creates it.
     */
    public static Resources.Theme getActivityTheme(Activity activity) {
        Context context;
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        View viewPeekDecorView = window.peekDecorView();
        if (viewPeekDecorView == null || (context = viewPeekDecorView.getContext()) == null) {
            return null;
        }
        return context.getTheme();
    }

    public static void applyThemeOverlay(Context context, int res) {
        // force = true lets the overlay's values replace attributes the theme already defines.
        context.getTheme().applyStyle(res, true);
        if (context instanceof Activity) {
            // The decor view's context can carry its own theme object, so the overlay is applied
            // there too; when no decor view exists yet, only the context's theme changes.
            Resources.Theme themeActivityTheme = getActivityTheme((Activity) context);
            if (themeActivityTheme != null) {
                themeActivityTheme.applyStyle(res, true);
            }
        }
    }
}
