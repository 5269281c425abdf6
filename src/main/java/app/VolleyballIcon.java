/*
 * Builds the filled volleyball icon once and caches it in a static field. On the first call, six
 * subpaths go into one ImageVectorBuilder: the first with the default fill type and the other five
 * with ColorTheme.fillType. Each uses black fill, Butt cap and Bevel join. The built vector is
 * stored and returned, and later calls get the same cached object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VolleyballIcon {
    /**
     * Null until getSportsVolleyball first builds the icon.
     */
    public static ImageVector _sportsVolleyball;

    public static final ImageVector getSportsVolleyball(Icons.Filled filledGroup) {
        ImageVector cached = _sportsVolleyball;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SportsVolleyball", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Color.getBlack());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int i = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int i2 = StrokeJoin.Bevel;
        // Left segment: from (6,4.01) the curve reaches (2,12), and the relative curve ends at
        // (2.89,16.11). The helper then closes the path using 6, 14.31 and 4.01, the last value
        // matching the starting y.
        PathBuilder path = MovePathStart.create(6.0f, 4.01f);
        path.curveTo(3.58f, 5.84f, 2.0f, 8.73f, 2.0f, 12.0f);
        path.curveToRelative(0.0f, 1.46f, 0.32f, 2.85f, 0.89f, 4.11f);
        LineVerticalCloseSegment.append4(path, 6.0f, 14.31f, 4.01f);
        ImageVectorBuilder.d(imageVectorBuilder, path.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Subpaths after the first use the fillType field rather than defaultFillType().
        int iT = ColorTheme.fillType;
        SolidColor solidColor2 = new SolidColor(Color.getBlack());
        PathBuilder path2 = VerticalLinePathStart.create(strokeCapCompanion, strokeJoinCompanion, 11.0f, 11.42f, 2.05f);
        path2.curveTo(9.94f, 2.16f, 8.93f, 2.43f, 8.0f, 2.84f);
        RelativeVerticalLineCloseSegment.append(path2, 10.32f, 11.0f, 11.42f);
        ImageVectorBuilder.d(imageVectorBuilder, path2.nodes, iT, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.getBlack());
        // From (12,13.15) the line reaches (3.89,17.83) and the curve reaches (6.07,20.03). The
        // helper's last pair (12,13.15) brings the path back to its start.
        PathBuilder path3 = StyledMovePathStart.create(strokeCapCompanion, strokeJoinCompanion, 12.0f, 13.15f);
        path3.lineToRelative(-8.11f, 4.68f);
        path3.curveToRelative(0.61f, 0.84f, 1.34f, 1.59f, 2.18f, 2.2f);
        TwoLinesCloseSegment.append(path3, 15.0f, 14.89f, 12.0f, 13.15f);
        ImageVectorBuilder.d(imageVectorBuilder, path3.nodes, iT, "", solidColor3, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.getBlack());
        // The line here, (+8.11,+4.68), mirrors the (-8.11,+4.68) line of the previous subpath.
        // The final lineTo returns to (13,7.96).
        PathBuilder path4 = RelativeVerticalLinePathStart.create(strokeCapCompanion, strokeJoinCompanion, 13.0f, 7.96f, 3.46f);
        path4.lineToRelative(8.11f, 4.68f);
        path4.curveToRelative(0.42f, -0.93f, 0.7f, -1.93f, 0.82f, -2.98f);
        path4.lineTo(13.0f, 7.96f);
        path4.close();
        ImageVectorBuilder.d(imageVectorBuilder, path4.nodes, iT, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor5 = new SolidColor(Color.getBlack());
        // From (8.07,21.2) the curve reaches (12,22), and the relative curve reaches
        // (20.11,17.84). The helper's last pair matches the start point again.
        PathBuilder path5 = StyledMovePathStart.create(strokeCapCompanion, strokeJoinCompanion, 8.07f, 21.2f);
        path5.curveTo(9.28f, 21.71f, 10.6f, 22.0f, 12.0f, 22.0f);
        path5.curveToRelative(3.34f, 0.0f, 6.29f, -1.65f, 8.11f, -4.16f);
        TwoLinesCloseSegment.append(path5, 17.0f, 16.04f, 8.07f, 21.2f);
        ImageVectorBuilder.d(imageVectorBuilder, path5.nodes, iT, "", solidColor5, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor6 = new SolidColor(Color.getBlack());
        // From (21.92,10.81) the relative curve ends at (13,2.05). The helper then returns to
        // (21.92,10.81).
        PathBuilder path6 = StyledMovePathStart.create(strokeCapCompanion, strokeJoinCompanion, 21.92f, 10.81f);
        path6.curveToRelative(-0.55f, -4.63f, -4.26f, -8.3f, -8.92f, -8.76f);
        RelativeVerticalLineCloseSegment.append(path6, 3.6f, 21.92f, 10.81f);
        ImageVectorBuilder.d(imageVectorBuilder, path6.nodes, iT, "", solidColor6, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        _sportsVolleyball = imageVector;
        return imageVector;
    }
}
