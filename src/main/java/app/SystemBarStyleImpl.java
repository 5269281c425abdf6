/*
 * Applies status and navigation bar styling to a window. It turns decor fitting off and gives each
 * bar the color its style resolves for that bar's dark flag. Each bar's light-appearance flag is
 * set to the opposite of its dark flag.
 */
package app;

import android.view.View;
import android.view.Window;

public class SystemBarStyleImpl extends SystemBarStyle {

    public SystemBarStyleImpl() {
        super(0);
    }

    @Override
    public void applyStyle(
            SystemBarColor statusBarStyle,
            SystemBarColor navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDark,
            boolean navigationBarIsDark
    ) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.resolve(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.resolve(navigationBarIsDark));
        InsetsController insetsController = new InsetsController(window, view);
        insetsController.setAppearanceLightStatusBars(!statusBarIsDark);
        insetsController.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public SystemBarStyleImpl(int unused) {
        super(0);
    }
}
