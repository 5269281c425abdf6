/*
 * Builds a rounded alarm-clock vector on the first request and keeps it in a static field, which
 * every later call returns. One path builder gathers several closed subpaths on a 24-unit grid: a
 * hand shape near the centre, two short rounded strokes at the upper corners, and two circles
 * around one centre that form the face. All of them are added as a single black-filled path, and
 * then the vector is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AccessAlarmIcon {
    /**
     * Null until the first call to getAccessAlarm; after that it holds the one vector that was
     * built.
     */
    public static ImageVector accessAlarmIcon;

    public static final ImageVector getAccessAlarm(Icons.Rounded rounded) {
        // The vector is built once and cached.
        ImageVector imageVector = accessAlarmIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Names the vector and sizes it on a 24 by 24 grid, the space that all the coordinates
        // below are given in.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccessAlarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Color.getBlack();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // First subpath: the hand shape, starting at (15.87, 15.25), with rounded ends made by the
        // small relative curves.
        PathBuilder path = PathStartRelativeLine.create(15.87f, 15.25f, -3.37f, -2.0f);
        path.lineTo(12.5f, 8.72f);
        path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
        path.horizontalLineToRelative(-0.06f);
        path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
        path.verticalLineToRelative(4.72f);
        path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        path.lineToRelative(3.65f, 2.19f);
        path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
        path.curveToRelative(0.21f, -0.35f, 0.1f, -0.8f, -0.25f, -1.0f);
        // The next two subpaths are the short rounded strokes near (21.18, 5.01) and (2.82, 5.01),
        // mirror images of each other about x = 12.
        PathCloseMoveLine.append(path, 21.18f, 5.01f, 18.1f, 2.45f);
        path.curveToRelative(-0.42f, -0.35f, -1.05f, -0.3f, -1.41f, 0.13f);
        path.curveToRelative(-0.35f, 0.42f, -0.29f, 1.05f, 0.13f, 1.41f);
        path.lineToRelative(3.07f, 2.56f);
        path.curveToRelative(0.42f, 0.35f, 1.05f, 0.3f, 1.41f, -0.13f);
        path.curveToRelative(0.36f, -0.42f, 0.3f, -1.05f, -0.12f, -1.41f);
        PathCloseMoveRelativeLine.append(path, 4.1f, 6.55f, 3.07f, -2.56f);
        path.curveToRelative(0.43f, -0.36f, 0.49f, -0.99f, 0.13f, -1.41f);
        path.curveToRelative(-0.35f, -0.43f, -0.98f, -0.48f, -1.4f, -0.13f);
        path.lineTo(2.82f, 5.01f);
        path.curveToRelative(-0.42f, 0.36f, -0.48f, 0.99f, -0.12f, 1.41f);
        path.curveToRelative(0.35f, 0.43f, 0.98f, 0.48f, 1.4f, 0.13f);
        path.close();
        // From (12, 4), the four 9-unit curves pass (3, 13), (12, 22) and (21, 13) and return,
        // tracing a circle of radius 9 around (12, 13).
        path.moveTo(12.0f, 4.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        path.close();
        // The inner circle, radius 7 around the same centre, goes bottom, left, top, right, which
        // is the opposite direction to the outer one, so the fill leaves a ring rather than a
        // solid disc.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        path.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
        path.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
        path.close();
        // Adds every subpath at once as one path, filled with the solid black colour created
        // above.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result, so the next call takes the early return.
        return accessAlarmIcon = builder.build();
    }
}
