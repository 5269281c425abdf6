/*
 * Exposes the app's color palette and typography to composable code. Each getter reads the value a
 * composition local currently provides through Composer.consume. That read is wrapped in
 * ComposerKt.P and ComposerKt.O calls, which run only when ComposerKt.G() returns true.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class AppTheme {
  public static final int $stable = 0;
  public static final AppTheme INSTANCE = new AppTheme();

  public AppTheme() {}

  public AppTheme(int i) {}

  @Composable
  public final ColorPalette getColors(Composer composer, int changed) {
    if (ComposerKt.G())
      ComposerKt.P(-1156613340, changed, -1, "com.example.ui.theme.AppTheme.<get-colors> (Theme.kt:83)");
    // This must run during composition, because consume returns whatever provider is in scope at
    // the call site.
    ColorPalette appColors = composer.consume(ConnectionPreviewKt.getLocalColors());
    if (ComposerKt.G())
      ComposerKt.O();
    return appColors;
  }

  @Composable
  public final MarshallTypography getTypography(Composer composer, int changed) {
    if (ComposerKt.G())
      ComposerKt.P(-310396123, changed, -1, "com.example.ui.theme.AppTheme.<get-typography> (Theme.kt:80)");
    MarshallTypography appTypography = composer.consume(ConnectionPreviewKt.getLocalTypography());
    if (ComposerKt.G())
      ComposerKt.O();
    return appTypography;
  }
}
