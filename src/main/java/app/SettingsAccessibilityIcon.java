/*
 * Builds two settings-accessibility vector icons, an outlined one and a filled one, each lazily on
 * first request and cached in its own static field. Both methods create a 24-unit builder with a
 * solid fill and stroke settings, trace one path from the same coordinates in the same order, add
 * that path and build the icon. They differ in the icon name and in the builder and helper calls
 * used to trace the path, so the two caches never share an instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SettingsAccessibilityIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector settingsAccessibilityIcon(Icons.Outlined outlined) {
        // A non-null cache is returned unchanged, so every call after the first gets the same
        // object.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SettingsAccessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The path traced below matches the filled version's coordinates value for value; change
        // both if the shape should stay the same in each style.
        PathBuilder path = PathBuilderFactory.create(20.5f, 4.0f);
        path.e(-2.61f, 0.7f, -5.67f, 1.0f, -8.5f, 1.0f);
        path.o(6.11f, 4.7f, 3.5f, 4.0f);
        path.i(3.0f, 6.0f);
        path.e(1.86f, 0.5f, 4.0f, 0.83f, 6.0f, 1.0f);
        ArmLineKt.append(path, 12.0f, 2.0f, -6.0f, 2.0f);
        RelativeStepKt.append(path, 6.0f, 2.0f, 7.0f);
        path.e(2.0f, -0.17f, 4.14f, -0.5f, 6.0f, -1.0f);
        SegmentJoinKt.append(path, 20.5f, 4.0f, 12.0f, 4.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        path.o(10.9f, 4.0f, 12.0f, 4.0f);
        CloseMoveKt.append(path, 7.0f, 24.0f, 2.0f, -2.0f);
        LegLineKt.append(path, 7.0f, 24.0f, 11.0f, 24.0f);
        LegCornerKt.append(path, 2.0f, -2.0f, -2.0f, 24.0f);
        CloseSegmentKt.append(path, 15.0f, 24.0f, 2.0f, -2.0f);
        LineToCloseKt.append(path, -2.0f, 24.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        // Set only after the build succeeds; if it throws, the cache stays null and the next call
        // rebuilds.
        cachedIcon = f;
        return f;
    }

    /**
     * Kept separate from cachedIcon so the filled icon never returns the outlined one; each field
     * is filled only by its own method.
     */
    public static ImageVector settingsAccessibilityCache;

    // Builds the icon on first use and caches it.
    public static final ImageVector getSettingsAccessibility(IconSets.FilledStyle style) {
        ImageVector cached = settingsAccessibilityCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsAccessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Fill type, color and stroke defaults here come from named helpers rather than the ones
        // the outlined method uses.
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        PathBuilder path = PathBuilderFactory.create(20.5F, 4.0F);
        path.curveToRelative(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
        path.reflectiveCurveTo(6.11F, 4.7F, 3.5F, 4.0F);
        path.lineTo(3.0F, 6.0F);
        path.curveToRelative(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
        LinePathSegments.append2(path, 12.0F, 2.0F, -6.0F, 2.0F);
        VerticalPathSegments.append(path, 6.0F, 2.0F, 7.0F);
        path.curveToRelative(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
        ClosingPathSegments.append(path, 20.5F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveTo(10.9F, 4.0F, 12.0F, 4.0F);
        ArcPathSegments.append(path, 7.0F, 24.0F, 2.0F, -2.0F);
        MovePathSegments.append(path, 7.0F, 24.0F, 11.0F, 24.0F);
        ReturnPathSegments.append2(path, 2.0F, -2.0F, -2.0F, 24.0F);
        CornerPathSegments.append(path, 15.0F, 24.0F, 2.0F, -2.0F);
        EndPathSegments.append(path, -2.0F, 24.0F);
        // Adds the path with default values for the parameters marked in the mask.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assignment and return happen in one expression, after the build completes, so a failed
        // build leaves this cache null.
        return settingsAccessibilityCache = builder.build();
    }
}
