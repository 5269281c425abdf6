/*
 * Builds a rounded car icon as a 24 by 24 vector on its first request and caches it in a static
 * field, so later calls return the same instance. One path carries the body outline, two rounds of
 * radius 1.5 centered at (7.5, 14.5) and (16.5, 14.5), and a final subpath made by the step
 * helpers. The whole path is filled with the default icon color.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDirectionsCar {
    /**
     * Null until the first getDirectionsCar call, then reused by every later call.
     */
    public static ImageVector directionsCarIcon;

    public static final ImageVector getDirectionsCar(IconGroups.Rounded receiver) {
        ImageVector imageVector = directionsCarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DirectionsCarFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker) null);
        int fillType = VectorDefaults.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor solidFill = new SolidColor(color);
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.DEFAULT_JOIN;
        // The body outline begins at (18.92, 6.01), runs left along y 5, goes down to (3, 12), and
        // then runs down the left side to y 19.5.
        PathBuilder path = MoveStart.create2(18.92f, 6.01f);
        path.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        path.horizontalLineToRelative(-11.0f);
        path.curveTo(5.84f, 5.0f, 5.29f, 5.42f, 5.08f, 6.01f);
        path.lineTo(3.0f, 12.0f);
        path.verticalLineToRelative(7.5f);
        path.curveTo(3.0f, 20.33f, 3.67f, 21.0f, 4.5f, 21.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveTo(5.33f, 21.0f, 6.0f, 20.33f, 6.0f, 19.5f);
        VerticalHorizontalVerticalStep.append(path, 19.0f, 12.0f, 0.5f);
        path.curveToRelative(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        VerticalLineCloseStep.append(path, 12.0f, 18.92f, 6.01f);
        // These four points all lie 1.5 from (7.5, 14.5), so the curves trace a round of that
        // radius; the next block repeats it at (16.5, 14.5) using relative steps.
        path.moveTo(7.5f, 16.0f);
        path.curveTo(6.67f, 16.0f, 6.0f, 15.33f, 6.0f, 14.5f);
        path.reflectiveCurveTo(6.67f, 13.0f, 7.5f, 13.0f);
        path.reflectiveCurveTo(9.0f, 13.67f, 9.0f, 14.5f);
        path.reflectiveCurveTo(8.33f, 16.0f, 7.5f, 16.0f);
        path.close();
        path.moveTo(16.5f, 16.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveTo(17.33f, 16.0f, 16.5f, 16.0f);
        MoveLineRelativeStep.append(path, 5.81f, 10.0f, 1.04f, -3.0f);
        HorizontalLineHorizontalCloseStep.append(path, 10.29f, 1.04f, 3.0f, 5.81f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, fillType, "", solidFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        directionsCarIcon = build;
        return build;
    }
}
