/*
 * Declares two bounds queries, one for an Activity and one for any Context, plus a factory that
 * picks an implementation by SDK level.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

public interface WindowBoundsProvider {
    public static final WindowBoundsProviderFactory Companion = WindowBoundsProviderFactory.INSTANCE;

    Rect getActivityBounds(Activity activity);

    Rect getWindowBounds(Context context);

    public static final class WindowBoundsProviderFactory {
        public static final WindowBoundsProviderFactory INSTANCE = new WindowBoundsProviderFactory(0);

        public WindowBoundsProviderFactory() {
        }

        public WindowBoundsProviderFactory(int i) {
            this();
        }

        /**
         * Evaluates to the simple name of the interface, "WindowBoundsProvider".
         */
        public static final String TAG = WindowBoundsProvider.class.getSimpleName();

        /**
         * Checks run from the newest level down, so each device gets the highest match: SDK_INT 31
         * or 30 gives Api30WindowBounds, 29 gives Api29WindowBounds, 28 gives Api28WindowBounds,
         * and anything below 28 falls back to LegacyWindowBounds.
         */
        public final WindowBoundsProvider getImplementation() {
            if (Build.VERSION.SDK_INT >= 30) {
                return Api30WindowBounds.INSTANCE;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                return Api29WindowBounds.INSTANCE;
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return Api28WindowBounds.INSTANCE;
            }
            return LegacyWindowBounds.INSTANCE;
        }

        public final String getTAG() {
            return TAG;
        }
    }
}
