/*
 * Builds the outlined cast icon as one black filled path in a 24 by 24 viewport. The first call
 * builds it and stores it in a static field, and later calls return that same instance. The
 * argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CastIcon {
    public static ImageVector icon;

    public static final ImageVector getCast(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long black = Colors.black();
        SolidColor vectorFill = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.BEVEL;
        PathBuilder assist = CirclePathHelper.start(21.0f, 3.0f, 3.0f, 3.0f);
        assist.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        CastFrameSteps.append(assist, 3.0f, 2.0f, 3.0f, 5.0f);
        CastEdgeSteps.append(assist, 18.0f, 14.0f, -7.0f, 2.0f);
        assist.horizontalLineToRelative(7.0f);
        assist.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The frame edge runs down to (23, 5), and the next relative curve moves by (-2, -2) back
        // to (21, 3), the first point given to start.
        assist.lineTo(23.0f, 5.0f);
        assist.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CastCornerSteps.append(assist, 1.0f, 18.0f, 3.0f, 3.0f);
        assist.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        CastRingSteps.append(assist, 1.0f, 14.0f, 2.0f);
        // The curves grow outward, spanning (5, 5), then (-7, -7), (9, 9) and (-11, -11), with
        // 2-unit horizontal steps between them.
        assist.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        assist.horizontalLineToRelative(2.0f);
        assist.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        CastRingSteps.append(assist, 1.0f, 10.0f, 2.0f);
        assist.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
        assist.horizontalLineToRelative(2.0f);
        assist.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
        assist.close();
        ((ImageVectorBuilder) null).addPath$default(builder, assist.nodes, fillType, "", vectorFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The icon is cached only after build() returns, so an exception while building leaves the
        // cache empty and the next call retries.
        icon = built;
        return built;
    }
}
