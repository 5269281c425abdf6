package app;

public final class SettingsAccessibilityIcon {
    public static ImageVector settingsAccessibilityCache;

    // Builds the icon on first use and caches it.
    public static final ImageVector getSettingsAccessibility(IconSets.FilledStyle style) {
        ImageVector cached = settingsAccessibilityCache;
        // The first built icon is stored in a static field and returned on every later call.
        if (cached != null) {
            return cached;
        }
        // Path coordinates below are in the 24 by 24 viewport declared here.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.SettingsAccessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        // The path starts at (20.5, 4); the relative calls offset from the current point.
        PathBuilder path = PathBuilderFactory.create(20.5F, 4.0F);
        path.curveTo(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
        path.reflectiveCurveTo(6.11F, 4.7F, 3.5F, 4.0F);
        path.lineTo(3.0F, 6.0F);
        path.curveTo(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
        LinePathSegments.append(path, 12.0F, 2.0F, -6.0F, 2.0F);
        VerticalPathSegments.append(path, 6.0F, 2.0F, 7.0F);
        path.curveTo(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
        ClosingPathSegments.append(path, 20.5F, 4.0F, 12.0F, 4.0F);
        path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveTo(10.9F, 4.0F, 12.0F, 4.0F);
        ArcPathSegments.append(path, 7.0F, 24.0F, 2.0F, -2.0F);
        MovePathSegments.append(path, 7.0F, 24.0F, 11.0F, 24.0F);
        ReturnPathSegments.append(path, 2.0F, -2.0F, -2.0F, 24.0F);
        CornerPathSegments.append(path, 15.0F, 24.0F, 2.0F, -2.0F);
        EndPathSegments.append(path, -2.0F, 24.0F);
        // Adds the path with default values for the parameters marked in the mask.
        ImageVector.Builder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning the cache and returning in one step makes the first caller get the same
        // instance later calls see.
        return settingsAccessibilityCache = builder.build();
    }
}
