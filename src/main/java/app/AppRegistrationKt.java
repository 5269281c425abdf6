/*
 * Builds the vector image "Sharp.AppRegistration" the first time it is requested and caches it in
 * a static field, so every later call returns that same object. One builder receives eight paths
 * in turn: one from PathCircleKt, four from PathFactory8 that are each flipped the same way, and
 * three started by CircleStartHelper and extended with relative lines and an arc. The color, cap
 * and join settings are read once and reused for every path.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AppRegistrationKt {
    /**
     * Stays null until the first getAppRegistration call finishes; it is assigned only after
     * build() returns, so a half-built image is never stored.
     */
    public static ImageVector _appRegistration;

    public static final ImageVector getAppRegistration(Icons.Sharp namespace) {
        if (AppRegistrationKt._appRegistration != null) {
            return AppRegistrationKt._appRegistration;
        }
        // The mask 96 is 32 + 64, which sets bits 5 and 6, so the 0L and 0 arguments in those
        // positions are placeholders the builder replaces with its defaults.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AppRegistration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.defaultTint();
        Colors.ColorProvider namespace2 = Colors.INSTANCE;
        // getClass() runs only for its null check: it throws NullPointerException if the companion
        // instance is null, and its result is discarded.
        namespace2.getClass();
        SolidColor solidColor = new SolidColor(Colors.solidColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.INSTANCE;
        strokeCapType.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.INSTANCE;
        strokeJoinType.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        // The mask 14336 is 2048 + 4096 + 8192, which sets bits 11 to 13, so the three trailing
        // 0.0f values are placeholders for defaulted parameters; every addPath call in this method
        // uses the same mask.
        ImageVectorBuilder.addPath$default(builder, PathCircleKt.circlePath2(10.0f, 4.0f, 4.0f, 4.0f, -4.0f).nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tint2 = ColorTheme.DEFAULT_TINT;
        namespace2.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.solidColor());
        // The four createPath5 calls differ only in their two middle coordinates, (4, 16), (4,
        // 10), (4, 4) and (16, 4); the trailing 4.0 and the flip arguments are the same each time.
        PathBuilder createPath = PathFactory8.createPath5(strokeCapType, strokeJoinType, 4.0f, 16.0f, 4.0f);
        PathFlipKt.flip(createPath, 4.0f, -4.0f);
        ImageVectorBuilder.addPath$default(builder, createPath.nodes, tint2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        namespace2.getClass();
        SolidColor solidColor3 = new SolidColor(Colors.solidColor());
        PathBuilder createPath2 = PathFactory8.createPath5(strokeCapType, strokeJoinType, 4.0f, 10.0f, 4.0f);
        PathFlipKt.flip(createPath2, 4.0f, -4.0f);
        ImageVectorBuilder.addPath$default(builder, createPath2.nodes, tint2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        namespace2.getClass();
        SolidColor solidColor4 = new SolidColor(Colors.solidColor());
        PathBuilder createPath3 = PathFactory8.createPath5(strokeCapType, strokeJoinType, 4.0f, 4.0f, 4.0f);
        PathFlipKt.flip(createPath3, 4.0f, -4.0f);
        ImageVectorBuilder.addPath$default(builder, createPath3.nodes, tint2, "", solidColor4, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        namespace2.getClass();
        SolidColor solidColor5 = new SolidColor(Colors.solidColor());
        PathBuilder createPath4 = PathFactory8.createPath5(strokeCapType, strokeJoinType, 16.0f, 4.0f, 4.0f);
        PathFlipKt.flip(createPath4, 4.0f, -4.0f);
        ImageVectorBuilder.addPath$default(builder, createPath4.nodes, tint2, "", solidColor5, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        namespace2.getClass();
        SolidColor solidColor6 = new SolidColor(Colors.solidColor());
        PathBuilder startCircle = CircleStartHelper.startCircle6(strokeCapType, strokeJoinType, 11.0f, 17.86f);
        // If startCircle6 leaves the pen at its two coordinates, these relative lines move it from
        // (11, 17.86) to (11, 20) and then to (13.1, 20) before the arc is added.
        startCircle.lineToRelative(0.0f, 2.14f);
        startCircle.lineToRelative(2.1f, 0.0f);
        PathArcCurve.addArcCurve(startCircle, 5.98f, -5.97f, -2.12f, -2.12f);
        ImageVectorBuilder.addPath$default(builder, startCircle.nodes, tint2, "", solidColor6, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        namespace2.getClass();
        SolidColor solidColor7 = new SolidColor(Colors.solidColor());
        PathBuilder startCircle2 = CircleStartHelper.startCircle6(strokeCapType, strokeJoinType, 14.0f, 12.03f);
        // Traced the same way, the pen goes from (14, 12.03) to (14, 10) and then to (10, 10).
        startCircle2.lineToRelative(0.0f, -2.03f);
        startCircle2.lineToRelative(-4.0f, 0.0f);
        PathArcCurve.addArcCurve(startCircle2, 0.0f, 4.0f, 2.03f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, startCircle2.nodes, tint2, "", solidColor7, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        namespace2.getClass();
        SolidColor solidColor8 = new SolidColor(Colors.solidColor());
        PathBuilder startCircle3 = CircleStartHelper.startCircle6(strokeCapType, strokeJoinType, 17.671f, 11.206f);
        // From (17.671, 11.206) this step moves 1.414 right and 1.414 up, to (19.085, 9.792).
        startCircle3.lineToRelative(1.414f, -1.414f);
        PathArcCurve.addArcCurve(startCircle3, 2.121f, 2.121f, -1.414f, 1.414f);
        ImageVectorBuilder.addPath$default(builder, startCircle3.nodes, tint2, "", solidColor8, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        AppRegistrationKt._appRegistration = build;
        return build;
    }
}
