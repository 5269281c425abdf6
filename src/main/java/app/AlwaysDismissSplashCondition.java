/*
 * A splash-screen keep-on-screen condition that always answers false, so the splash screen is
 * never held on screen by it.
 */
package app;

import androidx.core.splashscreen.SplashScreen;

public final class AlwaysDismissSplashCondition implements SplashScreen.KeepOnScreenCondition {

    public AlwaysDismissSplashCondition() {
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }

    public AlwaysDismissSplashCondition(int i) {
    }
}
