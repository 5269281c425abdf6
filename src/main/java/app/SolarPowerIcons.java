/*
 * Builds the sharp solar-power vector icon once and caches it statically. Ten filled paths are
 * added in order to one 24-by-24 builder: the first with the default fill type, the other nine
 * with VectorDefaults.fillType, each with its own SolidColor but the same stroke cap and join.
 * Later calls skip all of this and return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Sharp "SolarPower" icon, built on first use and cached.
 */
public final class SolarPowerIcons {
    /**
     * Null until the first getSolarPower call builds the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSolarPower(Icons.Sharp style) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            /* name = */ "Sharp.SolarPower",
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
        SolidColor fill1 = new SolidColor(Color.a());
        // Companion objects are read here only to be passed to the start helpers of paths two to
        // ten.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path1 = PathMoveLineRelative.start(3.33f, 16f, 7.67f, 0f);
        LinesRelativeClose.append(path1, 0f, -3f, -7f, 0f);
        // Adds the path; the trailing mask leaves the remaining parameters at their defaults.
        ImageVectorBuilder.d(builder, path1.a, fillType, "", fill1, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        // Shared by paths two to ten; only the first path uses the default fill type.
        int otherFillType = VectorDefaults.fillType;
        SolidColor fill2 = new SolidColor(Color.a());
        PathBuilder path2 = PathMoveTo.start(capCompanion, joinCompanion, 13f, 16f);
        // Offset (7.67, 0) draws a horizontal edge 7.67 units right of the start point.
        path2.lineToRelative(7.67f, 0f);
        LinesRelativeClose.append(path2, -0.67f, -3f, -7f, 0f);
        ImageVectorBuilder.d(builder, path2.a, otherFillType, "", fill2, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        // Each path gets a fresh SolidColor, though every one reads the same Color.a().
        SolidColor fill3 = new SolidColor(Color.a());
        PathBuilder path3 = PathMoveTo.start(capCompanion, joinCompanion, 21.11f, 18f);
        // Offset (-8.11, 0) draws a horizontal edge 8.11 units left of the start.
        path3.lineToRelative(-8.11f, 0f);
        LinesRelativeClose.append(path3, 0f, 4f, 9f, 0f);
        ImageVectorBuilder.d(builder, path3.a, otherFillType, "", fill3, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        SolidColor fill4 = new SolidColor(Color.a());
        PathBuilder path4 = PathMoveTo.start(capCompanion, joinCompanion, 2f, 22f);
        path4.lineToRelative(9f, 0f);
        LinesRelativeClose.append(path4, 0f, -4f, -8.11f, 0f);
        ImageVectorBuilder.d(builder, path4.a, otherFillType, "", fill4, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        SolidColor fill5 = new SolidColor(Color.a());
        PathBuilder path5 = PathMoveHorizontal.start(capCompanion, joinCompanion, 11f, 8f, 2f);
        VerticalHorizontalClose.append3(path5, 3f, -2f);
        ImageVectorBuilder.d(builder, path5.a, otherFillType, "", fill5, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        SolidColor fill6 = new SolidColor(Color.a());
        PathBuilder path6 = PathMoveTo.start(capCompanion, joinCompanion, 15.764f, 7.205f);
        // Diagonal step of 1.414 on each axis, a length of about 2 (1.414 × √2 ≈ 2).
        path6.lineToRelative(1.414f, -1.414f);
        LinesRelativeClose.append(path6, 2.121f, 2.121f, -1.414f, 1.414f);
        ImageVectorBuilder.d(builder, path6.a, otherFillType, "", fill6, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        SolidColor fill7 = new SolidColor(Color.a());
        PathBuilder path7 = PathMoveTo.start(capCompanion, joinCompanion, 4.705f, 7.913f);
        // 2.121 on each axis gives a diagonal of about 3 (2.121 × √2 ≈ 3).
        path7.lineToRelative(2.121f, -2.121f);
        LinesRelativeClose.append(path7, 1.414f, 1.414f, -2.121f, 2.121f);
        ImageVectorBuilder.d(builder, path7.a, otherFillType, "", fill7, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        SolidColor fill8 = new SolidColor(Color.a());
        PathBuilder path8 = PathMoveHorizontal.start(capCompanion, joinCompanion, 3f, 2f, 3f);
        VerticalHorizontalClose.append3(path8, 2f, -3f);
        ImageVectorBuilder.d(builder, path8.a, otherFillType, "", fill8, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        SolidColor fill9 = new SolidColor(Color.a());
        // Same helper and offsets as the previous path; only the first start argument differs, 18
        // instead of 3.
        PathBuilder path9 = PathMoveHorizontal.start(capCompanion, joinCompanion, 18f, 2f, 3f);
        VerticalHorizontalClose.append3(path9, 2f, -3f);
        ImageVectorBuilder.d(builder, path9.a, otherFillType, "", fill9, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        SolidColor fill10 = new SolidColor(Color.a());
        PathBuilder path10 = PathMoveTo.start(capCompanion, joinCompanion, 12f, 7f);
        // Offsets are relative to the start point; the end (5, -5) lies 5 right and 5 up, since y
        // grows downward.
        path10.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
        // Absolute x = 7 with y unchanged, unlike the relative calls around it.
        path10.horizontalLineTo(7f);
        // Ends at (12, 7), the coordinates passed to start, before close() seals the shape.
        path10.curveTo(7f, 4.76f, 9.24f, 7f, 12f, 7f);
        path10.close();
        ImageVectorBuilder.d(builder, path10.a, otherFillType, "", fill10, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        ImageVector icon = builder.build();
        // Stored only after build returns, so a throwing build leaves the field null for a retry.
        cachedIcon = icon;
        return icon;
    }

}
