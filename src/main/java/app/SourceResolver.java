/*
 * Implements g940 by forwarding a's source, layout direction and density argument unchanged to
 * f940.c and returning its int.
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;

public final class SourceResolver implements g940 {
    public SourceResolver() {
    }

    @Override
    public final int a(final r440 source, final LayoutDirection layoutDirection, final cja densityContext) {
        return f940.c(source, layoutDirection, densityContext);
    }

    public SourceResolver(int i) {
    }
}
