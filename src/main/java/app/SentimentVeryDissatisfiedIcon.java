/*
 * Builds a sharp "very dissatisfied" face vector once and caches it in a static field for later
 * calls. Subpaths on a 24-unit grid make up the face: a dome-shaped mouth, two cross-shaped eyes
 * built from 1.06-unit diagonal steps, and an outer and inner circle around (12, 12). All subpaths
 * go into one black-filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SentimentVeryDissatisfiedIcon {
    /**
     * Null until the first call; afterwards it is the single built vector.
     */
    public static ImageVector sentimentVeryDissatisfiedIcon;

    public static final ImageVector getSentimentVeryDissatisfied(Icons.Sharp sharp) {
        // The vector is built once and cached.
        ImageVector imageVector = sentimentVeryDissatisfiedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SentimentVeryDissatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Color.getBlack();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // Mouth: from (12, 13.5), a curve down to (6.89, 17), a 10.22-unit line across to (17.11,
        // 17), and a mirrored curve back up to the start.
        PathBuilder path = PathStart.create(12.0f, 13.5f);
        path.curveToRelative(-2.33f, 0.0f, -4.31f, 1.46f, -5.11f, 3.5f);
        path.horizontalLineToRelative(10.22f);
        path.curveToRelative(-0.8f, -2.04f, -2.78f, -3.5f, -5.11f, -3.5f);
        // Left eye: a zigzag of 1.06-unit diagonal steps through points such as (9.94, 12), (11,
        // 10.94) and (6.76, 8.82), forming a cross centred near (8.88, 9.88).
        PathCloseMoveRelativeLine.append(path, 7.82f, 12.0f, 1.06f, -1.06f);
        path.lineTo(9.94f, 12.0f);
        path.lineTo(11.0f, 10.94f);
        path.lineTo(9.94f, 9.88f);
        path.lineTo(11.0f, 8.82f);
        path.lineTo(9.94f, 7.76f);
        path.lineTo(8.88f, 8.82f);
        path.lineTo(7.82f, 7.76f);
        path.lineTo(6.76f, 8.82f);
        PathRelativeLinesClose.append(path, 1.06f, 1.06f, -1.06f, 1.06f);
        // Outer face edge: from (11.99, 2) through (2, 12), (11.99, 22) and (22, 12), a circle of
        // radius about 10.
        path.moveTo(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.reflectiveCurveTo(22.0f, 17.53f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        // Inner edge: radius 8 around (12, 12), traced from (12, 20) through (4, 12), (12, 4) and
        // (20, 12).
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        // Right eye: the same zigzag mirrored, centred near (15.12, 9.88), starting from (16.18,
        // 7.76).
        PathCloseMoveRelativeLine.append(path, 16.18f, 7.76f, -1.06f, 1.06f);
        path.lineToRelative(-1.06f, -1.06f);
        path.lineTo(13.0f, 8.82f);
        path.lineToRelative(1.06f, 1.06f);
        path.lineTo(13.0f, 10.94f);
        path.lineTo(14.06f, 12.0f);
        path.lineToRelative(1.06f, -1.06f);
        path.lineTo(16.18f, 12.0f);
        path.lineToRelative(1.06f, -1.06f);
        PathRelativeLinesClose.append(path, -1.06f, -1.06f, 1.06f, -1.06f);
        // Adds all the subpaths as a single path with the solid black fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return sentimentVeryDissatisfiedIcon = builder.build();
    }
}
