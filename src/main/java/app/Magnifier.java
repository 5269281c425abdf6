/*
 * Chooses a platform magnifier implementation and defines the two operations every implementation
 * provides. forCurrentPlatform asks MagnifierSupport whether magnifiers are available. It returns
 * one shared instance for API level 28 exactly and another for any later level. When magnifiers
 * are unsupported it reports a failure through CoroutineErrors2, and null is returned if that call
 * comes back.
 */
package app;
import androidx.compose.ui.unit.Density;

import android.os.Build;
import android.view.View;

public interface Magnifier {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }

        public final Magnifier forCurrentPlatform() {
            if (MagnifierSupport.isSupported(0, 1, null)) {
                // API 28 is matched exactly; any other level that passed the support check gets
                // the later-API implementation.
                if (Build.VERSION.SDK_INT == 28) {
                    return Api28Magnifier.INSTANCE;
                }
                return LaterApiMagnifier.INSTANCE;
            }
            CoroutineErrors2.fail("Magnifier is only supported on API level 28 and higher.");
            return null;
        }
    }

    boolean canUpdate();

    /**
     * Builds a PlatformMagnifier attached to the given view, using the size, corner radius,
     * elevation, clipping, density and zoom passed in.
     */
    PlatformMagnifier create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clip, Density density, float zoom);
}
