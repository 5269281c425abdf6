/*
 * Builds a 24-by-24 two-tone vector icon from five filled paths and keeps it in a static cache, so
 * only the first call does the building and later calls return the same ImageVector. Each path
 * follows the same steps: a black SolidColor brush, a PathBuilder traced with absolute and
 * relative moves, lines and curves, then addPath on the shared builder. The first two paths are
 * added with 0.3 alpha values and the last three with 1.0, which gives the two tones. build() runs
 * only after all five paths are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AdminPanelSettingsIcon {
    /**
     * Holds the built icon; it is null until the first call finishes, and once it is non-null
     * every later call returns it at once.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAdminPanelSettings(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Width, height and viewport are all 24, so the path coordinates below lie in a 0 to 24
        // space that spans the whole icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorKt.getDefaultFillType();
        long color = Color.getBlack();
        SolidColor solidColor = new SolidColor(color);
        // Light-tone region: a closed outline bounded by x 5 and x 16 whose lower edge bends at
        // (11, 17), the left edge of the radius-6 ring drawn by the fourth path.
        PathBuilder firstPath = PathStartKt.start(16.0f, 7.58f, -5.5f, -2.4f);
        firstPath.lineTo(5.0f, 7.58f);
        firstPath.verticalLineToRelative(3.6f);
        firstPath.curveToRelative(0.0f, 3.5f, 2.33f, 6.74f, 5.5f, 7.74f);
        firstPath.curveToRelative(0.25f, -0.08f, 0.49f, -0.2f, 0.73f, -0.3f);
        firstPath.curveTo(11.08f, 18.11f, 11.0f, 17.56f, 11.0f, 17.0f);
        firstPath.curveToRelative(0.0f, -2.97f, 2.16f, -5.43f, 5.0f, -5.91f);
        firstPath.verticalLineTo(7.58f);
        firstPath.close();
        // The two 0.3 values, against 1.0 on the last three paths, draw this layer at reduced
        // opacity.
        ImageVectorBuilder.addPath(imageVectorBuilder, firstPath.nodes, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, StrokeCap.Butt, StrokeJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType = VectorKt.DefaultFillType;
        long color2 = Color.getBlack();
        SolidColor solidColor2 = new SolidColor(color2);
        // Light-tone disc: the first closed subpath is a circle of radius 4 around (17, 17),
        // running from (17, 13) to (13, 17) to (17, 21) and back; the subpaths starting at (17,
        // 14.38) and (17, 19.75) trace a small head and a shoulder shape inside it.
        PathBuilder secondPath = CircleStartHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 17.0f, 13.0f);
        secondPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        secondPath.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        secondPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        secondPath.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
        secondPath.close();
        secondPath.moveTo(17.0f, 14.38f);
        secondPath.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
        secondPath.reflectiveCurveToRelative(-0.51f, 1.12f, -1.12f, 1.12f);
        secondPath.reflectiveCurveToRelative(-1.12f, -0.51f, -1.12f, -1.12f);
        secondPath.reflectiveCurveTo(16.38f, 14.38f, 17.0f, 14.38f);
        secondPath.close();
        secondPath.moveTo(17.0f, 19.75f);
        secondPath.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
        secondPath.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
        secondPath.reflectiveCurveToRelative(2.19f, 0.36f, 2.24f, 1.08f);
        secondPath.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
        secondPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, secondPath.nodes, fillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, StrokeCap.Butt, StrokeJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Color.getBlack();
        SolidColor solidColor3 = new SolidColor(color3);
        // After the relative move to (15.88, 15.5), two half-arcs of radius 1.12, each spanning
        // 2.24 across, close a full circle centred on (17, 15.5) that fills the head shape at full
        // opacity.
        PathBuilder thirdPath = CircleStartHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 17.0f, 15.5f);
        thirdPath.moveToRelative(-1.12f, 0.0f);
        thirdPath.arcToRelative(1.12f, 1.12f, 0.0f, true, true, 2.24f, 0.0f);
        thirdPath.arcToRelative(1.12f, 1.12f, 0.0f, true, true, -2.24f, 0.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, thirdPath.nodes, fillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, StrokeCap.Butt, StrokeJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Color.getBlack();
        SolidColor solidColor4 = new SolidColor(color4);
        // Full-tone outline made of three subpaths in one path: the outer edge (a shield plus a
        // radius-6 circle around 17,17), the inner shield edge starting at (11, 17) and the
        // radius-4 circle starting at (17, 21); the inner two follow the same boundaries as the
        // light-tone shapes.
        PathBuilder fourthPath = ArcPathHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 18.0f, 11.09f, 6.27f);
        fourthPath.lineTo(10.5f, 3.0f);
        fourthPath.lineTo(3.0f, 6.27f);
        fourthPath.verticalLineToRelative(4.91f);
        fourthPath.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
        fourthPath.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
        fourthPath.curveTo(13.18f, 21.99f, 14.97f, 23.0f, 17.0f, 23.0f);
        fourthPath.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        fourthPath.curveTo(23.0f, 14.03f, 20.84f, 11.57f, 18.0f, 11.09f);
        fourthPath.close();
        fourthPath.moveTo(11.0f, 17.0f);
        fourthPath.curveToRelative(0.0f, 0.56f, 0.08f, 1.11f, 0.23f, 1.62f);
        fourthPath.curveToRelative(-0.24f, 0.11f, -0.48f, 0.22f, -0.73f, 0.3f);
        fourthPath.curveToRelative(-3.17f, -1.0f, -5.5f, -4.24f, -5.5f, -7.74f);
        fourthPath.verticalLineToRelative(-3.6f);
        fourthPath.lineToRelative(5.5f, -2.4f);
        fourthPath.lineToRelative(5.5f, 2.4f);
        fourthPath.verticalLineToRelative(3.51f);
        fourthPath.curveTo(13.16f, 11.57f, 11.0f, 14.03f, 11.0f, 17.0f);
        fourthPath.close();
        fourthPath.moveTo(17.0f, 21.0f);
        fourthPath.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        fourthPath.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        fourthPath.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        fourthPath.curveTo(21.0f, 19.21f, 19.21f, 21.0f, 17.0f, 21.0f);
        fourthPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, fourthPath.nodes, fillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, StrokeCap.Butt, StrokeJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = Color.getBlack();
        SolidColor solidColor5 = new SolidColor(color5);
        // Shoulder shape between y 17.5 and y 19.75, matching the light-tone one, filled at full
        // opacity.
        PathBuilder fifthPath = CircleStartHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 17.0f, 17.5f);
        fifthPath.curveToRelative(-0.73f, 0.0f, -2.19f, 0.36f, -2.24f, 1.08f);
        fifthPath.curveToRelative(0.5f, 0.71f, 1.32f, 1.17f, 2.24f, 1.17f);
        fifthPath.reflectiveCurveToRelative(1.74f, -0.46f, 2.24f, -1.17f);
        fifthPath.curveTo(19.19f, 17.86f, 17.73f, 17.5f, 17.0f, 17.5f);
        fifthPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, fifthPath.nodes, fillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, StrokeCap.Butt, StrokeJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is written only after build() returns, so an exception while building leaves
        // cachedIcon null and the next call starts over.
        ImageVector builtIcon = imageVectorBuilder.build();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
