/*
 * Builds a two-path vector icon with the irh.a builder and keeps it in a static field so later
 * calls reuse it. getBackupTwoTone checks the cache first. It then traces one path through
 * PathBuilder and helper appenders and adds it to the builder. It traces and adds a second path
 * the same way, then calls builder.f() to produce the ImageVector. Both paths use the same cap and
 * join values read from hoy and joy.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackupTwoToneIcons {
    /**
     * Null until the first call to getBackupTwoTone finishes; after that it holds the built icon
     * that every later call returns.
     */
    public static ImageVector cachedBackupTwoTone;

    // Builds the icon's two paths once and caches the result.
    public static final ImageVector getBackupTwoTone(lmh.f materialIcons) {
        ImageVector icon = cachedBackupTwoTone;
        if (icon != null) {
            return icon;
        }
        irh.a builder = new irh.a("TwoTone.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        // These hoy and joy holders are passed again when the second path is started, so both
        // paths begin from the same defaults.
        hoy.a capDefaults = hoy.b;
        int cap = hoy.c;
        joy.a joinDefaults = joy.b;
        int join = joy.e;
        PathBuilder path = MoveLineRelativeStart.start(19.21F, 12.04F, -1.53F, -0.11F);
        path.j(-0.3F, -1.5F);
        path.d(16.88F, 7.86F, 14.62F, 6.0F, 12.0F, 6.0F);
        path.d(9.94F, 6.0F, 8.08F, 7.14F, 7.12F, 8.96F);
        path.j(-0.5F, 0.95F);
        path.j(-1.07F, 0.11F);
        path.d(3.53F, 10.24F, 2.0F, 11.95F, 2.0F, 14.0F);
        path.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.h(13.0F);
        path.e(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        path.e(0.0F, -1.55F, -1.22F, -2.86F, -2.79F, -2.96F);
        CloseMoveVerticalHorizontal.append(path, 13.45F, 13.0F, 3.0F, -2.91F);
        path.t(-3.0F);
        path.i(8.0F, 13.0F);
        path.j(4.0F, -4.0F);
        LineHorizontalClose.append(path, 4.0F, 4.0F, -2.55F);
        // Adds the first path with fill type fs20.c(). Apart from fill type, paint and path data,
        // this call differs from the second path's call only by passing 0.3F where that call
        // passes 1.0F, in two positions.
        irh.a.d(builder, path.a, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int secondaryFillType = fs20.t;
        long secondaryColor = p27.a();
        SolidColor secondaryFill = new SolidColor(secondaryColor);
        PathBuilder outline = CheckedMoveStart.start(capDefaults, joinDefaults, 19.35F, 10.04F);
        outline.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        outline.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        outline.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        outline.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        outline.h(13.0F);
        outline.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        outline.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        CloseMoveHorizontal.append(outline, 19.0F, 18.0F, 6.0F);
        outline.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        outline.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        outline.j(1.07F, -0.11F);
        outline.j(0.5F, -0.95F);
        outline.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        outline.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        outline.j(0.3F, 1.5F);
        outline.j(1.53F, 0.11F);
        outline.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        outline.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        CloseMoveHorizontalVertical.append(outline, 8.0F, 13.0F, 2.55F, 3.0F);
        HorizontalVerticalSteps.append(outline, 2.9F, -3.0F, 16.0F);
        outline.j(-4.0F, -4.0F);
        outline.c();
        irh.a.d(builder, outline.a, secondaryFillType, "", secondaryFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The field is written only after f() returns, so if any step throws, the cache stays null
        // and the next call rebuilds.
        ImageVector built = builder.f();
        cachedBackupTwoTone = built;
        return built;
    }
}
