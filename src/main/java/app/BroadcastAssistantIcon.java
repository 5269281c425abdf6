/*
 * Builds a two-path vector icon on first use and caches it in a static field, so later calls
 * return the same ImageVector. One ImageVectorBuilder collects both paths. Each path gets its own
 * tint value and SolidColor fill, and both use the same stroke cap and join values. The finished
 * image is built and stored only after both paths are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BroadcastAssistantIcon {
    /**
     * Null until the first call to getBroadcastIcon finishes. Because it is public, outside code
     * can read or replace it, and whatever it holds is returned as is.
     */
    public static ImageVector _icon;

    public static final ImageVector getBroadcastIcon(Icons.Sharp composer) {
        // Built once, then served from the cache.
        ImageVector cached = _icon;
        // The composer argument is never read, so every call after the first returns this same
        // instance whatever is passed.
        if (cached != null) return cached;

        // Both paths are added to this one builder. The four 24.0f values set the icon's size and
        // viewport, and the remaining arguments are passed through unchanged.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp._3mp",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);

        Colors.ColorProvider provider = Colors.defaultProvider;
        int tintColor = ColorTheme.primaryTint();
        provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);

        StrokeCap.Companion cap = StrokeCap.Companion;
        // The getClass call throws if the companion reference is null. Its result is discarded.
        cap.getClass();
        int stroke1 = StrokeCap.c;

        StrokeJoin.Companion join = StrokeJoin.Companion;
        join.getClass();
        int stroke2 = StrokeJoin.e;

        // Each helper below appends its command to the same pathBuilder, so the order of these
        // calls is the order of the drawing commands; reordering them changes the shape.
        PathBuilder pathBuilder = PathStarter.start(3.0f, 3.0f, 18.0f, 18.0f, 3.0f);
        PathCurves.curveToRelative(pathBuilder, 3.0f, 12.5f, 18.5f, 11.0f);
        ArcToCurves.arcToRelative(pathBuilder, 14.0f, -1.0f, 3.0f, 8.5f);
        SmoothCurves.reflectiveCurveToRelative(pathBuilder, -3.0f, -1.0f, 4.5f, 6.0f);
        RelativeCubics.curveToRelative(pathBuilder, -6.0f, 6.5f, 18.5f);
        CubicRelativeReflective.reflectiveCurveToRelative(pathBuilder, 10.0f, 10.0f, 3.0f, 9.0f);
        PathHorizontalByVerticalToHorizontalByVerticalTo.reflectiveCurveToRelative(pathBuilder, -2.0f, 8.0f, 2.0f, 7.0f);
        RelativeReflectiveCurve.arcTo(pathBuilder, -3.0f, 5.5f, 4.5f, 6.0f);
        CurveToRelative.curveToRelative(pathBuilder, 10.0f, 10.0f, 18.0f, 17.0f);
        PathHorizontalByVerticalByHorizontalByVerticalBy.arcTo(pathBuilder, -3.0f, 1.5f, -1.5f, -6.0f);
        PathCloser.close(pathBuilder, 18.0f, 17.0f);

        // Adds the finished first path with its tint and fill. It must run before the second path
        // is added so that the layering order holds.
        ImageVectorBuilder.d(
                builder,
                pathBuilder.a,
                tintColor,
                "",
                solidColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                stroke1,
                stroke2,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);

        int tintColor2 = ColorTheme.secondaryTint;
        provider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);

        // The second path is created from the cap and join companions rather than from the numbers
        // read out of them above.
        PathBuilder pathBuilder2 = BroadcastAssistantIconSecondPathStart.createPath(cap, join, 15.0f, 14.0f, 1.5f);
        PathFlipKt.flip(pathBuilder2, 1.5f, -1.5f);

        ImageVectorBuilder.d(
                builder,
                pathBuilder2.a,
                tintColor2,
                "",
                solidColor2,
                1.0f,
                null,
                1.0f,
                1.0f,
                stroke1,
                stroke2,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);

        // Stored before returning so that the next call takes the early return instead of
        // rebuilding.
        _icon = builder.build();
        return _icon;
    }
}
