/*
 * Builds the sharp monitor-heart vector icon once and caches it in a static field. Two filled
 * paths are added in order to one 24-by-24 builder: the first with the default fill type, the
 * second with VectorDefaults.fillType, both with solid fills and the same stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Sharp "MonitorHeart" icon, built on first use and cached.
 */
public final class MonitorHeartIcons {
    /**
     * Null until the first getMonitorHeart call builds the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMonitorHeart(Icons.Sharp style) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            /* name = */ "Sharp.MonitorHeart",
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
        SolidColor firstFill = new SolidColor(Color.a());
        // Companion objects are read here only to be passed to the second path's start helper.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder firstPath = PathMoveLineTo.start(15.11f, 12.45f, 14f, 10.24f);
        firstPath.lineToRelative(-3.11f, 6.21f);
        firstPath.curveTo(10.73f, 16.79f, 10.38f, 17f, 10f, 17f);
        // The reflective curve mirrors the previous control point, so it continues smoothly from
        // the cubic just above.
        firstPath.reflectiveCurveToRelative(-0.73f, -0.21f, -0.89f, -0.55f);
        LineHorizontalVertical.append3(firstPath, 7.38f, 13f, 2f, 7f);
        HorizontalVerticalHorizontal.append(firstPath, 20f, -7f, -6f);
        // Ends at (15.11, 12.45), the first coordinates given to start, before close() seals the
        // shape.
        firstPath.curveTo(15.62f, 13f, 15.27f, 12.79f, 15.11f, 12.45f);
        firstPath.close();
        // Adds the path; the trailing mask leaves the remaining parameters at their defaults.
        ImageVectorBuilder.d(builder, firstPath.a, fillType, "", firstFill, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        int otherFillType = VectorDefaults.fillType;
        SolidColor secondFill = new SolidColor(Color.a());
        PathBuilder secondPath = PathMoveHorizontalTo.start(capCompanion, joinCompanion, 22f, 4f, 2f);
        secondPath.verticalLineToRelative(7f);
        secondPath.horizontalLineToRelative(6f);
        secondPath.curveToRelative(0.38f, 0f, 0.73f, 0.21f, 0.89f, 0.55f);
        secondPath.lineTo(10f, 13.76f);
        secondPath.lineToRelative(3.11f, -6.21f);
        secondPath.curveToRelative(0.37f, -0.74f, 1.42f, -0.74f, 1.79f, 0f);
        LineHorizontalVerticalClose.append2(secondPath, 16.62f, 11f, 22f, 4f);
        // Added after the first path, so it is drawn on top of it.
        ImageVectorBuilder.d(builder, secondPath.a, otherFillType, "", secondFill, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        ImageVector icon = builder.build();
        // Cached only once build succeeds; a throwing build leaves the field null for a retry.
        cachedIcon = icon;
        return icon;
    }

}
