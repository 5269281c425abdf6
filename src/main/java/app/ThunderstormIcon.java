/*
 * Builds the rounded thunderstorm icon once and caches it in a static field. On the first call,
 * three subpaths go into one ImageVectorBuilder: a cloud with the default fill type, then two
 * zigzag bolts below it with ColorTheme.fillType. All use black fill, Butt cap and Bevel join. The
 * built vector is stored and returned, and each later call gets the same cached object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ThunderstormIcon {
    /**
     * Null until getThunderstorm first builds the icon.
     */
    public static ImageVector _thunderstorm;

    public static final ImageVector getThunderstorm(Icons.Rounded roundedIcons) {
        ImageVector cached = _thunderstorm;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Thunderstorm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Color.getBlack());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int i = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int i2 = StrokeJoin.Bevel;
        // Cloud outline. From (17.92,7.02), the curves pass through (12,2), (6.78,5.06), (2,10.5)
        // and (7.5,16). The horizontal line then reaches (17.5,16), the relative curve reaches
        // (22,11.5), and the last curve returns to the start.
        PathBuilder path = MovePathStart.create(17.92f, 7.02f);
        path.curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f);
        path.curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f);
        path.curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f);
        path.curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
        path.curveTo(22.0f, 9.16f, 20.21f, 7.23f, 17.92f, 7.02f);
        path.close();
        ImageVectorBuilder.d(imageVectorBuilder, path.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The two bolts below use the fillType field rather than defaultFillType().
        int iT = ColorTheme.fillType;
        SolidColor solidColor2 = new SolidColor(Color.getBlack());
        // Right bolt. For example, from (15.95,20.11) the first steps reach (15.11,19.69) and
        // (16.01,18.66). Its lowest points reach y=24, the bottom edge of the 24-unit viewport, at
        // around x=13.75. The final curveTo lands back on the start point.
        PathBuilder path2 = StyledMovePathStart.create(strokeCapCompanion, strokeJoinCompanion, 15.95f, 20.11f);
        path2.lineToRelative(-0.84f, -0.42f);
        path2.lineToRelative(0.9f, -1.03f);
        path2.curveToRelative(0.36f, -0.42f, 0.32f, -1.05f, -0.09f, -1.41f);
        path2.curveToRelative(-0.42f, -0.36f, -1.05f, -0.32f, -1.41f, 0.09f);
        path2.lineToRelative(-1.75f, 2.0f);
        path2.curveToRelative(-0.2f, 0.23f, -0.29f, 0.55f, -0.23f, 0.85f);
        path2.curveToRelative(0.06f, 0.3f, 0.26f, 0.56f, 0.53f, 0.7f);
        path2.lineToRelative(0.84f, 0.42f);
        path2.lineTo(13.0f, 22.34f);
        path2.curveToRelative(-0.36f, 0.42f, -0.32f, 1.05f, 0.09f, 1.41f);
        path2.curveToRelative(0.19f, 0.17f, 0.42f, 0.25f, 0.66f, 0.25f);
        path2.curveToRelative(0.28f, 0.0f, 0.55f, -0.12f, 0.75f, -0.34f);
        path2.lineToRelative(1.75f, -2.0f);
        path2.curveToRelative(0.2f, -0.23f, 0.29f, -0.55f, 0.23f, -0.85f);
        path2.curveTo(16.42f, 20.5f, 16.22f, 20.24f, 15.95f, 20.11f);
        path2.close();
        ImageVectorBuilder.d(imageVectorBuilder, path2.nodes, iT, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.getBlack());
        // Left bolt: the same shape shifted 6 units left, with some steps written as absolute
        // coordinates. For example, lineTo(9.1,19.68) stands where the right bolt uses
        // lineToRelative(-0.84,-0.42) and lands about 0.01 away.
        PathBuilder path3 = StyledMovePathStart.create(strokeCapCompanion, strokeJoinCompanion, 9.95f, 20.11f);
        path3.lineTo(9.1f, 19.68f);
        path3.lineToRelative(0.9f, -1.03f);
        path3.curveToRelative(0.36f, -0.42f, 0.32f, -1.05f, -0.09f, -1.41f);
        path3.curveToRelative(-0.42f, -0.36f, -1.05f, -0.32f, -1.41f, 0.09f);
        path3.lineToRelative(-1.75f, 2.0f);
        path3.curveToRelative(-0.2f, 0.23f, -0.29f, 0.55f, -0.23f, 0.85f);
        path3.curveToRelative(0.06f, 0.3f, 0.26f, 0.56f, 0.53f, 0.7f);
        path3.lineToRelative(0.84f, 0.42f);
        path3.lineTo(7.0f, 22.34f);
        path3.curveToRelative(-0.36f, 0.42f, -0.32f, 1.05f, 0.09f, 1.41f);
        // Absolute form of the right bolt's curveToRelative(0.19,0.17,0.42,0.25,0.66,0.25). From
        // (7.09,23.75) both end at x+0.66, y=24.
        path3.curveTo(7.28f, 23.92f, 7.52f, 24.0f, 7.75f, 24.0f);
        path3.curveToRelative(0.28f, 0.0f, 0.55f, -0.12f, 0.75f, -0.34f);
        path3.lineToRelative(1.75f, -2.0f);
        path3.curveToRelative(0.2f, -0.23f, 0.29f, -0.55f, 0.23f, -0.85f);
        path3.curveTo(10.42f, 20.5f, 10.22f, 20.24f, 9.95f, 20.11f);
        path3.close();
        ImageVectorBuilder.d(imageVectorBuilder, path3.nodes, iT, "", solidColor3, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        // Stored before returning so that later calls hit the early return.
        _thunderstorm = imageVector;
        return imageVector;
    }
}
