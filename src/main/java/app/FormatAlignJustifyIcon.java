/*
 * Builds the Sharp.FormatAlignJustify icon on the first call and caches it, so every call after
 * that returns the stored vector. The path holds five separate closed bars, each 18 units wide
 * from x 3 to x 21 and 2 units tall. They are produced by a mix of helper appenders and direct
 * builder calls on one PathBuilder, and added as a single filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FormatAlignJustifyIcon {

    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getFormatAlignJustify(Icons.Sharp sharp) {
        ImageVector imageVector1 = cachedIcon;
        if (imageVector1 != null) {
            return imageVector1;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.FormatAlignJustify", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The first bar starts at 3,21 and runs 18 right and 2 up, covering y 19 to 21.
        PathBuilder pathBuilder = StartHorizontalVertical.at(3.0f, 21.0f, 18.0f, -2.0f);
        LineVerticalClose.append(pathBuilder, 3.0f, 19.0f, 2.0f);
        // Each following bar starts 4 units higher on the left edge, giving bands at y 15 to 17
        // and 11 to 13, with 2-unit gaps.
        MoveHorizontalVertical.append2(pathBuilder, 3.0f, 17.0f, 18.0f, -2.0f);
        LineVerticalClose.append(pathBuilder, 3.0f, 15.0f, 2.0f);
        MoveHorizontalVertical.append2(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
        LineVerticalClose.append2(pathBuilder, 3.0f, 11.0f, 2.0f);
        // Traced with direct calls: from 3,9 it runs 18 right to x 21, then up to y 7, which makes
        // a band from y 7 to 9.
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        LineVerticalClose.append(pathBuilder, 3.0f, 7.0f, 2.0f);
        // The top bar starts at 3,3 and goes down 2 rather than up, so it spans y 3 to 5 and the
        // gap above the 7 to 9 band stays at 2.
        MoveVerticalHorizontal.append(pathBuilder, 3.0f, 3.0f, 2.0f, 18.0f);
        AbsoluteLinesClose.append(pathBuilder, 21.0f, 3.0f, 3.0f, 3.0f);
        // All five closed bars go in as one path, so they share one fill.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        cachedIcon = imageVector;
        return imageVector;
    }
}
