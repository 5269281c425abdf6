/*
 * Builds, once, a 24 by 24 vector icon made of one filled path, and keeps it in cachedIcon so
 * later calls return the same instance. The group argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredOutlinedSortIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildAutoMirroredOutlinedSort(MaterialIcons.AutoMirrored.MaterialIconItem group) {
        ImageVector cached = cachedIcon;
        // A cached icon short-circuits the whole build, so the path and paint setup below runs
        // only on the first call.
        if (cached != null) {
            return cached;
        }
        // Width, height and both viewport sizes are all 24, so the path coordinates below sit on a
        // 0 to 24 grid; the boolean here is true, where the other icon builders pass false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = DefaultTint.defaultFillType();
        Colors.paletteDefaults.getClass();
        long tint = Colors.defaultColor();
        SolidColor brush = new SolidColor(tint);
        StrokeCaps.strokeCapValues.getClass();
        int capValue = StrokeCaps.defaultCap;
        StrokeJoins.strokeJoinDefaults.getClass();
        int joinValue = StrokeJoins.defaultJoin;

        PathBuilder path = MoveToHorizontalByVerticalByStart.startPath(3.0f, 18.0f, 6.0f, -2.0f);
        CubicHelper.addCubic(path, 3.0f, 16.0f, 2.0f);
        PathArcExt.addSegment(path, 3.0f, 6.0f, 2.0f, 18.0f);
        ArcCircle.addArc(path, 21.0f, 6.0f, 3.0f, 6.0f);
        ClosePathOps.addRelativeSegment(path, 3.0f, 13.0f, 12.0f, -2.0f);
        CubicHelper.addCubic(path, 3.0f, 11.0f, 2.0f);

        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        // The icon is stored only after build() returns, so cachedIcon is either null or a
        // finished icon.
        cachedIcon = result;
        return result;
    }
}
