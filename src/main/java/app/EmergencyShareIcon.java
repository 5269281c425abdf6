/*
 * Builds a 24x24 two-tone vector icon on the first call and keeps it in a static field, so later
 * calls return the same ImageVector. The icon has two layers that share the default color, stroke
 * cap and join. The first layer, a teardrop with a small ring inside, is added with 0.3 where the
 * second layer passes 1.0. The second layer adds two arcs above the shape, the same teardrop, a
 * larger outline around it and the ring again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmergencyShareIcon {

/**
 * Null until the first build, then reused by every later call.
 */
public static ImageVector _emergencyShare;

public static final ImageVector getEmergencyShareIcon(MaterialIcons.FastForwardGroup materialIcons2) {
ImageVector imageVector;
// A cache hit returns at once and skips all path building.
if ((imageVector = EmergencyShareIcon._emergencyShare) != null) {
imageVector.getClass();
return imageVector;
}
// Viewport and size are both 24 units, so the coordinates below lie on a 24x24 grid with its
// centre at (12,12).
ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.EmergencyShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
int fillType = ColorTheme.defaultFillType();
Colors.ColorProvider colorProvider = Colors.companion;
colorProvider.getClass();
long color = Colors.defaultColor();
ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
SolidColor solidColor = new SolidColor(color);
StrokeCap.StrokeCapType strokeCapType = StrokeCap.companion;
strokeCapType.getClass();
int cap = StrokeCap.defaultCap;
StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.companion;
strokeJoinType.getClass();
int join = StrokeJoin.defaultJoin;
// Teardrop traced from (12,11): the relative curves reach (8,15.15), then (12,21.32), then
// (16,15.15), and curveTo returns to (12,11), so it spans x 8..16 and y 11..21.32.
PathBuilder pathBuilderA = PathBuilderFactory.create(12.0f, 11.0f);
pathBuilderA.curveToRelative(-1.94f, 0.0f, -4.0f, 1.45f, -4.0f, 4.15f);
pathBuilderA.curveToRelative(0.0f, 0.94f, 0.55f, 2.93f, 4.0f, 6.17f);
pathBuilderA.curveToRelative(3.45f, -3.24f, 4.0f, -5.23f, 4.0f, -6.17f);
pathBuilderA.curveTo(16.0f, 12.45f, 13.94f, 11.0f, 12.0f, 11.0f);
pathBuilderA.close();
// A circle of radius 1.5 around (12,15), starting at its bottom point. Each reflective curve
// mirrors the previous control point, so three calls close the remaining three quarters.
pathBuilderA.moveTo(12.0f, 16.5f);
pathBuilderA.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
pathBuilderA.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
pathBuilderA.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
pathBuilderA.reflectiveCurveTo(12.83f, 16.5f, 12.0f, 16.5f);
pathBuilderA.close();
((ImageVectorBuilder) null).addPath(imageVectorBuilder2, pathBuilderA.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
ImageVectorBuilder imageVectorBuilder3 = imageVectorBuilder2;
int fillType2 = ColorTheme.fillType;
colorProvider.getClass();
long color2 = Colors.defaultColor();
SolidColor solidColor2 = new SolidColor(color2);
// Inner arc: it runs from (12,4) to (16.95,6.05), steps 1.41 inward on each axis to (15.54,7.46),
// sweeps back across to (8.46,7.46) and (7.05,6.05), and closes at (12,4).
PathBuilder pathBuilderA2 = CircleStartHelper.create2(strokeCapType, strokeJoinType, 12.0f, 4.0f);
pathBuilderA2.curveToRelative(1.93f, 0.0f, 3.68f, 0.78f, 4.95f, 2.05f);
pathBuilderA2.lineToRelative(-1.41f, 1.41f);
pathBuilderA2.curveTo(14.63f, 6.56f, 13.38f, 6.0f, 12.0f, 6.0f);
pathBuilderA2.reflectiveCurveTo(9.37f, 6.56f, 8.46f, 7.46f);

pathBuilderA2.lineTo(7.05f, 6.05f);
pathBuilderA2.curveTo(8.32f, 4.78f, 10.07f, 4.0f, 12.0f, 4.0f);
ArcCornerOps.addSegment(pathBuilderA2, 19.78f, 3.23f, -1.41f, 1.41f);
// Outer arc, the same construction two units higher, between (4.22,3.22) and (19.78,3.23).
pathBuilderA2.curveTo(16.74f, 3.01f, 14.49f, 2.0f, 12.01f, 2.0f);
pathBuilderA2.reflectiveCurveTo(7.27f, 3.01f, 5.64f, 4.63f);
pathBuilderA2.lineTo(4.22f, 3.22f);
pathBuilderA2.curveTo(6.22f, 1.23f, 8.97f, 0.0f, 12.01f, 0.0f);
pathBuilderA2.reflectiveCurveTo(17.79f, 1.23f, 19.78f, 3.23f);
pathBuilderA2.close();
// Same teardrop as the first layer, but traced with every x offset negated, which reverses its
// direction.
pathBuilderA2.moveTo(12.0f, 11.0f);
pathBuilderA2.curveToRelative(1.94f, 0.0f, 4.0f, 1.45f, 4.0f, 4.15f);
pathBuilderA2.curveToRelative(0.0f, 0.94f, -0.55f, 2.93f, -4.0f, 6.17f);
pathBuilderA2.curveToRelative(-3.45f, -3.24f, -4.0f, -5.23f, -4.0f, -6.17f);
pathBuilderA2.curveTo(8.0f, 12.45f, 10.06f, 11.0f, 12.0f, 11.0f);
pathBuilderA2.close();
// Larger outline from (12,9) out to x 6..18, bottom point at (12,24), enclosing the teardrop.
pathBuilderA2.moveTo(12.0f, 9.0f);
pathBuilderA2.curveToRelative(-3.15f, 0.0f, -6.0f, 2.41f, -6.0f, 6.15f);
pathBuilderA2.curveToRelative(0.0f, 2.49f, 2.0f, 5.44f, 6.0f, 8.85f);
pathBuilderA2.curveToRelative(4.0f, -3.41f, 6.0f, -6.36f, 6.0f, -8.85f);
pathBuilderA2.curveTo(18.0f, 11.41f, 15.15f, 9.0f, 12.0f, 9.0f);
pathBuilderA2.close();
// The radius-1.5 ring around (12,15) again, this time starting at its right point (13.5,15).
pathBuilderA2.moveTo(13.5f, 15.0f);
pathBuilderA2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
pathBuilderA2.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
pathBuilderA2.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
pathBuilderA2.curveTo(12.83f, 16.5f, 13.5f, 15.83f, 13.5f, 15.0f);
pathBuilderA2.close();
ImageVectorBuilder imageVectorBuilder4 = imageVectorBuilder3;
((ImageVectorBuilder) null).addPath(imageVectorBuilder4, pathBuilderA2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
// Stored before returning, so the next call takes the cache branch.
EmergencyShareIcon._emergencyShare = imageVectorBuilder4.build();
return EmergencyShareIcon._emergencyShare;
}


}
