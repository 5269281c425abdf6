/*
 * Stand-in for androidx.core.splashscreen.SplashScreen (served only from Google's Maven). The host has
 * no system splash window: the activity's first frame is its content, and the keep-on-screen condition
 * is held for the activity to ask.
 */
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    private KeepOnScreenCondition condition = () -> false;

    private SplashScreen() {
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen();
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    public boolean shouldKeepOnScreen() {
        return condition.shouldKeepOnScreen();
    }
}
