/*
 * Builds the rounded RSVP vector icon once and caches it statically. The glyph is a single path on
 * a 24-by-24 viewport, made of several closed subpaths chained through shared helpers, then added
 * once with the default fill type and a solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Rounded "Rsvp" icon, built on first use and cached.
 */
public final class RsvpIcons {
    /**
     * Null until the first getRsvp call; later calls return this instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRsvp(Icons.Rounded style) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            /* name = */ "Rounded.Rsvp",
            /* defaultWidth = */ 24f,
            /* defaultHeight = */ 24f,
            /* viewportWidth = */ 24f,
            /* viewportHeight = */ 24f,
            /* tintColor = */ 0L,
            /* tintBlendMode = */ 0,
            /* autoMirror = */ false,
            /* defaultsMask = */ 96,
            /* marker = */ null
        );

        int fillType = VectorDefaults.defaultFillType();
        SolidColor fill = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathMoveLineTo.start(16.54f, 9f, 16.54f, 9f);
        // Relative cubic from (16.54, 9): the end offset (0.69, 0.92) lands at (17.23, 9.92).
        path.curveToRelative(0.48f, 0f, 0.83f, 0.46f, 0.69f, 0.92f);
        path.lineToRelative(-1.27f, 4.36f);
        path.curveTo(15.84f, 14.71f, 15.44f, 15f, 15f, 15f);
        // Zero-length horizontal segment; the pen stays at (15, 15).
        path.horizontalLineToRelative(0f);
        path.curveToRelative(-0.44f, 0f, -0.84f, -0.29f, -0.96f, -0.72f);
        path.lineToRelative(-1.27f, -4.36f);
        path.curveTo(12.63f, 9.46f, 12.98f, 9f, 13.46f, 9f);
        path.horizontalLineToRelative(0f);
        path.curveToRelative(0.32f, 0f, 0.6f, 0.21f, 0.69f, 0.52f);
        path.lineTo(15f, 12.43f);
        path.lineToRelative(0.85f, -2.91f);
        // Returns to (16.54, 9), the point passed to start.
        path.curveTo(15.94f, 9.21f, 16.22f, 9f, 16.54f, 9f);
        CloseMoveLineRelative.append(path, 5.1f, 12.9f, 0.49f, 1.14f);
        path.curveTo(5.78f, 14.49f, 5.45f, 15f, 4.96f, 15f);
        path.horizontalLineToRelative(0f);
        path.curveToRelative(-0.28f, 0f, -0.53f, -0.17f, -0.63f, -0.42f);
        LineHorizontalVertical.append3(path, 3.65f, 13f, 2.5f, 1.31f);
        path.curveTo(2.5f, 14.69f, 2.19f, 15f, 1.81f, 15f);
        // Absolute x, not an offset: from (1.81, 15) the pen moves left to (1.69, 15).
        path.horizontalLineTo(1.69f);
        path.curveTo(1.31f, 15f, 1f, 14.69f, 1f, 14.31f);
        path.verticalLineTo(10f);
        path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
        path.horizontalLineToRelative(2.5f);
        path.curveTo(5.33f, 9f, 6f, 9.67f, 6f, 10.5f);
        path.verticalLineToRelative(1f);
        // Ends at (5.1, 12.9), the point handed to CloseMoveLineRelative above.
        path.curveTo(6f, 12.1f, 5.6f, 12.65f, 5.1f, 12.9f);
        CloseMoveHorizontalVertical.append(path, 4.5f, 10.5f, -2f, 1f);
        HorizontalVerticalCloseMove.append3(path, 2f, 10.5f, 21.5f, 13f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(1.25f);
        path.curveToRelative(0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        path.lineToRelative(0f, 0f);
        // Ends at (18, 14.25); the following verticalLineTo(10) keeps x = 18.
        path.curveTo(18.34f, 15f, 18f, 14.66f, 18f, 14.25f);
        path.verticalLineTo(10f);
        path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
        path.horizontalLineToRelative(2.5f);
        // From (21.5, 9) the offset (1.5, 1.5) reaches (23, 10.5).
        path.curveToRelative(0.83f, 0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.verticalLineToRelative(1f);
        // Ends at (21.5, 13), matching the last point given to HorizontalVerticalCloseMove above.
        path.curveTo(23f, 12.33f, 22.33f, 13f, 21.5f, 13f);
        CloseMoveHorizontalVertical.append(path, 21.5f, 10.5f, -2f, 1f);
        HorizontalVerticalCloseMove.append3(path, 2f, 10.5f, 11.5f, 9.75f);
        path.lineTo(11.5f, 9.75f);
        // From (11.5, 9.75) the end offset (-0.75, 0.75) lands at (10.75, 10.5).
        path.curveToRelative(0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        HorizontalToVerticalHorizontal.append(path, 8.5f, 0.75f, 2f);
        path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
        path.verticalLineTo(14f);
        path.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
        path.horizontalLineTo(7.75f);
        path.curveTo(7.34f, 15f, 7f, 14.66f, 7f, 14.25f);
        path.verticalLineToRelative(0f);
        path.curveToRelative(0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        HorizontalVerticalHorizontalTo.append(path, 10f, -0.75f, 7.75f);
        path.curveTo(7.34f, 12.75f, 7f, 12.41f, 7f, 12f);
        path.verticalLineToRelative(-2f);
        path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
        path.horizontalLineToRelative(2.75f);
        // Ends back at (11.5, 9.75), the point reached by the lineTo above, before close() seals
        // this subpath.
        path.curveTo(11.16f, 9f, 11.5f, 9.34f, 11.5f, 9.75f);
        path.close();
        // Adds the path; the trailing mask leaves the remaining parameters at their defaults.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        ImageVector icon = builder.build();
        // Stored only after build returns, so a throwing build leaves the field null for a retry.
        cachedIcon = icon;
        return icon;
    }

}
