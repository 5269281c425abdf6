/*
 * Builds the 24 by 24 icon "Sharp.TimerOff" on the first call and stores it in a static field for
 * later calls. Three paths go to one builder in order: a rectangle from RectPath, a path named
 * hands that StrokedPath starts and PathEnding finishes, and a path named slash that StrokedPathAt
 * starts and ArcPathEnding finishes. Each path gets its own SolidColor, and all three share one
 * stroke cap and join. The Icons.Sharp argument is never read.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TimerOffSharpIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(Icons.Sharp icons) {
        ImageVector cached = TimerOffSharpIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.TimerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        ImageVectorBuilder.d(builder, RectPath.create(9.0F, 1.0F, 6.0F, 2.0F, -6.0F).a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int pathFillType = ColorTheme.defaultFillType;
        long secondColor = Color.a();
        SolidColor secondFill = new SolidColor(secondColor);
        // Relative commands offset from the current point. For example, lineToRelative(6.98, 6.98)
        // from (x, y) ends at (x+6.98, y+6.98).
        PathBuilder hands = StrokedPath.create(capCompanion, joinCompanion, 13.0F, 8.0F, 2.17F);
        hands.lineToRelative(6.98F, 6.98F);
        hands.curveTo(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
        hands.curveToRelative(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
        hands.lineToRelative(1.42F, -1.42F);
        hands.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        hands.lineToRelative(-1.42F, 1.42F);
        // curveTo takes absolute coordinates, so this segment ends at (12, 4) whatever point the
        // earlier relative calls reached.
        hands.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        hands.curveToRelative(-1.5F, 0.0F, -2.91F, 0.37F, -4.15F, 1.02F);
        PathEnding.append(hands, 10.83F, 8.0F, 13.0F);
        ImageVectorBuilder.d(builder, hands.a, pathFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F,
                0.0F, 0.0F, 14336, null);
        // slash reuses pathFillType from the second path but gets its own SolidColor.
        long thirdColor = Color.a();
        SolidColor thirdFill = new SolidColor(thirdColor);
        // A separate PathBuilder makes slash its own path instead of a continuation of hands.
        PathBuilder slash = StrokedPathAt.create(capCompanion, joinCompanion, 2.81F, 2.81F);
        slash.lineTo(1.39F, 4.22F);
        slash.lineToRelative(3.4F, 3.4F);
        slash.curveTo(3.67F, 9.12F, 3.0F, 10.98F, 3.0F, 13.0F);
        slash.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
        slash.curveToRelative(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
        slash.lineToRelative(2.4F, 2.4F);
        // This call finishes slash, and it must come before slash is handed to the builder.
        ArcPathEnding.append(slash, 1.41F, -1.41F, 2.81F, 2.81F);
        ImageVectorBuilder.d(builder, slash.a, pathFillType, "", thirdFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F,
                0.0F, 0.0F, 14336, null);
        // Built once and kept for later calls.
        return TimerOffSharpIcon.cachedIcon = builder.build();
    }
}
