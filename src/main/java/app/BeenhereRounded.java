/*
 * Lazily builds and caches the rounded been-here icon. It is a single path holding a badge outline
 * and a check mark, created once with the default fill and color and kept in _beenhere.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BeenhereRounded {
    public static ImageVector _beenhere;

    public static final ImageVector getBeenhere(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = _beenhere;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Beenhere", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultFill = VectorDefaults.defaultFill();
        long color = Color.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int iButt = StrokeCap.BUTT;
        int iBevel = StrokeJoin.BEVEL;
        // The outline starts along the top edge from (19, 1) to (5, 1) and runs down the left side
        // to y 15.93. It then narrows through short lines to a point near (12, 22.6) and climbs
        // back up the right side to (21, 3).
        PathBuilder pathBuilder = MoveLinePath.start2(19.0f, 1.0f, 5.0f, 1.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(3.0f, 15.93f);
        pathBuilder.curveToRelative(0.0f, 0.69f, 0.35f, 1.3f, 0.88f, 1.66f);
        pathBuilder.lineToRelative(7.57f, 5.04f);
        pathBuilder.curveToRelative(0.34f, 0.22f, 0.77f, 0.22f, 1.11f, 0.0f);
        pathBuilder.lineToRelative(7.56f, -5.04f);
        pathBuilder.curveToRelative(0.53f, -0.36f, 0.88f, -0.97f, 0.88f, -1.66f);
        pathBuilder.lineTo(21.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Second subpath is the check mark. Its upper-right arm starts at (18.3, 7.7), its inner
        // corner lies at (10, 13.17), and each end has a rounded 1.41-unit cap.
        CloseMoveLinePath.append(pathBuilder, 18.3f, 7.7f, -7.59f, 7.59f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(5.71f, 11.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.reflectiveCurveToRelative(1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(10.0f, 13.17f);
        pathBuilder.lineToRelative(6.88f, -6.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(0.4f, 1.02f, 0.01f, 1.41f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, iDefaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Cached before returning, so later calls skip all of the path work.
        _beenhere = imageVectorBuild;
        return imageVectorBuild;
    }
}
