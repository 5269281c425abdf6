/*
 * Lazily builds and caches an outlined 24 by 24 vector icon. Its one path holds several closed
 * subpaths: a rounded outer frame, nested quarter-circle bands near the lower left, and two
 * smaller shapes on the right. Later calls return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedCastForEducationIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getCastForEducation(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CastForEducation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathMoveLineStart.start(21.0f, 3.0f, 3.0f, 3.0f);
        // Relative curves with offsets of 1.1 and 2.0 round each frame corner with a radius of 2
        // units.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathVerticalHorizontalLine.append2(pathBuilder, 3.0f, 2.0f, 3.0f, 5.0f);
        PathHorizontalVerticalSteps.append(pathBuilder, 18.0f, 14.0f, -7.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveCorner.append(pathBuilder, 1.0f, 18.0f, 3.0f, 3.0f);
        // These quarter circles use a control offset of about 0.552 times the radius, the usual
        // cubic fit: 1.66 for radius 3, 2.76 for 5, 3.87 for 7, 4.97 for 9 and 6.08 for 11.
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        PathCloseMoveVertical.append(pathBuilder, 1.0f, 14.0f, 2.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        // The 2-unit horizontal step joins the radius 5 arc to the radius 7 arc, making a band 2
        // units thick; the same step joins radii 9 and 11 further down.
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        PathCloseMoveVertical.append(pathBuilder, 1.0f, 10.0f, 2.0f);
        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
        PathCloseMoveVertical.append(pathBuilder, 11.0f, 11.09f, 2.0f);
        pathBuilder.lineTo(14.5f, 15.0f);
        pathBuilder.lineToRelative(3.5f, -1.91f);
        pathBuilder.verticalLineToRelative(-2.0f);
        PathLineLineClose.append(pathBuilder, 14.5f, 13.0f, 11.0f, 11.09f);
        // This subpath runs from (14.5, 6) to (9, 9), and the relative step (5.5, 3) then lands at
        // (14.5, 12).
        pathBuilder.moveTo(14.5f, 6.0f);
        pathBuilder.lineTo(9.0f, 9.0f);
        pathBuilder.lineToRelative(5.5f, 3.0f);
        PathLineRelativeLineClose.append(pathBuilder, 20.0f, 9.0f, -5.5f, -3.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
