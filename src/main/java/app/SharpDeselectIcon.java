/*
 * Builds the sharp deselect vector icon on the first call and keeps it in the static cachedIcon
 * field declared at the end of the class, returning that instance on every later call. The outline
 * is assembled into one black-filled path on a 24 by 24 viewport. It comes from a run of path
 * helper calls plus a few direct moveTo, lineTo and close commands.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpDeselectIcon {

    public static final ImageVector getSharpDeselect(Icons.Sharp sharp) {
        // The cache is read before any build and stays null until the first build finishes.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Sharp.Deselect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorDefaults.defaultFillType();
        Colors.Companion.getClass();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int i2 = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int i3 = StrokeJoin.Bevel;
        PathBuilder pathBuilderA = MoveHelper.begin2(3.0f, 13.0f, 2.0f, -2.0f, 3.0f);
        SegmentOps.append(pathBuilderA, 13.0f, 7.0f, 21.0f, 2.0f);
        VerticalByHorizontalToVerticalTo.append(pathBuilderA, -2.0f, 7.0f, 21.0f);
        ClosePathOps.append2(pathBuilderA, 13.0f, 3.0f, -2.0f, 2.0f);
        PathEllipseHelper.append(pathBuilderA, 2.0f, 3.0f, 19.0f, 3.0f);
        ArcPathHelper.append2(pathBuilderA, 2.0f, 2.0f, 3.0f, 19.0f);
        ClosePathHelper.append(pathBuilderA, 5.0f, 21.0f, -2.0f, 3.0f);
        PathHelperKt.appendSegment(pathBuilderA, 2.0f, 5.0f, 3.0f, 17.0f);
        PathShapesKt.addVerticalHorizontalClose2(pathBuilderA, 2.0f, -2.0f, 3.0f, 17.0f);
        ClosePathOps.append2(pathBuilderA, 11.0f, 21.0f, 2.0f, -2.0f);
        PathEllipseHelper.append(pathBuilderA, -2.0f, 21.0f, 19.0f, 13.0f);
        PathBuilders3.appendSegments(pathBuilderA, 2.0f, -2.0f, -2.0f, 13.0f);
        TwoToneCloseHelper.append(pathBuilderA, 19.0f, 9.0f, 2.0f, 7.0f);
        PathEllipseHelper.append(pathBuilderA, -2.0f, 9.0f, 15.0f, 5.0f);
        PathRects.addRect(pathBuilderA, 2.0f, 3.0f, -2.0f, 5.0f);
        // Starts a new subpath at (7.83, 5), so the figures before it are not joined to this one.
        pathBuilderA.moveTo(7.83f, 5.0f);
        RoundedArcOps.append(pathBuilderA, 7.0f, 4.17f, 3.0f, 2.0f);
        PathHelperKt.appendSegment(pathBuilderA, 2.0f, 7.83f, 19.83f, 17.0f);
        RoundedArcOps.append(pathBuilderA, 19.0f, 16.17f, 15.0f, 2.0f);
        PathHelperKt.appendSegment(pathBuilderA, 2.0f, 19.83f, 21.19f, 21.19f);
        // Two straight segments, to (2.81, 2.81) and then to (1.39, 4.22), which is 1.42 left and
        // 1.41 down.
        pathBuilderA.lineTo(2.81f, 2.81f);
        pathBuilderA.lineTo(1.39f, 4.22f);
        ArcSegmentHelper.append(pathBuilderA, 4.17f, 7.0f, 3.0f, 2.0f);
        PathTransformHelper.applyScaleTranslate(pathBuilderA, 2.0f, 7.83f, 2.0f, 2.0f);
        PathStemOps.append(pathBuilderA, 17.0f, 7.17f, 2.0f, 2.0f);
        DiamondCloseHelper.append(pathBuilderA, 15.0f, 2.0f, 2.0f, -1.17f);
        ArcOps2.append(pathBuilderA, 2.78f, 2.78f, 21.19f, 21.19f);
        // A small triangle: from (9, 15) up 3.17 to (9, 11.83), across to (12.17, 15), back along
        // y = 15 to x = 9, then closed.
        pathBuilderA.moveTo(9.0f, 15.0f);
        pathBuilderA.relativeVerticalTo(-3.17f);
        pathBuilderA.lineTo(12.17f, 15.0f);
        pathBuilderA.horizontalTo(9.0f);
        pathBuilderA.close();
        PathArcHelper.setCurvePoints(pathBuilderA, 15.0f, 12.17f, 9.0f, -3.17f);
        LineByHorizontalToVerticalBy.append(pathBuilderA, -2.0f, -2.0f, 17.0f, 7.17f);
        // A line to (15, 12.17) and a close end the last subpath before the nodes go to the
        // builder.
        pathBuilderA.lineTo(15.0f, 12.17f);
        pathBuilderA.close();
        // Fill alpha is 1 and the stroke is null, so the cap and join values draw nothing; mask
        // 14336 defaults the three trim arguments.
        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilderA.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static ImageVector cachedIcon;
}
