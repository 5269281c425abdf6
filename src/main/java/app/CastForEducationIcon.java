/*
 * Builds the sharp "CastForEducation" icon on the first call, caches it statically and returns the
 * cached instance afterwards. One solid-filled path holds a screen outline, a set of nested arcs,
 * and a further shape. That shape is started by a moveTo, so it forms its own subpath.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CastForEducationIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getCastForEducation(MaterialIcons.MaterialIconVariant materialIconVariant) {
        // A non-null cached icon skips building entirely, so every caller shares one ImageVector.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CastForEducation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        long jA = Colors.defaultColor();
        SolidColor brushA = new SolidColor(jA);
        StrokeCap.Companion.getClass();
        int iA = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int iA2 = StrokeJoin.defaultJoin;
        // Each helper continues from the pen position left by the previous call, so the order of
        // the calls fixes the outline.
        PathBuilder path = CastPathStart.create(23.0f, 3.0f, 1.0f, 3.0f, 5.0f);
        CastScreenTop.append(path, 2.0f, 3.0f, 5.0f, 18.0f);
        CastScreenSide.append(path, 14.0f, -7.0f, 2.0f, 9.0f);
        CastScreenBottom.append(path, 23.0f, 3.0f, 1.0f, 18.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(3.0f);
        // A quarter arc of radius 3, ending 3 units left and 3 units up. The later arcs repeat
        // this pattern with radii 5, 7, 9 and 11, giving concentric bands.
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        CastSegmentBreak.append(path, 1.0f, 14.0f, 2.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        CastSegmentBreak.append(path, 1.0f, 10.0f, 2.0f);
        path.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
        CastSegmentBreak.append(path, 11.0f, 11.09f, 2.0f);
        path.lineTo(14.5f, 15.0f);
        path.lineToRelative(3.5f, -1.91f);
        path.verticalLineToRelative(-2.0f);
        PathLineClose.append2(path, 14.5f, 13.0f, 11.0f, 11.09f);
        // The moveTo begins a new subpath away from the arcs, and the shape it starts is closed by
        // the final helper.
        path.moveTo(14.5f, 6.0f);
        path.lineTo(9.0f, 9.0f);
        path.lineToRelative(5.5f, 3.0f);
        CastPathEnd.append(path, 20.0f, 9.0f, -5.5f, -3.0f);
        // All the subpaths go into one path entry, so they share the same brush and fill type.
        ImageVectorBuilder.addPath$default(builder, path.nodes, i, "", brushA, 1.0f, null, 1.0f, 1.0f, iA, iA2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Caching happens only after a successful build.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
