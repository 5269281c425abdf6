/*
 * Builds a 24 by 24 vector icon from one filled path on the first call, keeps it in a static cache
 * and returns that same instance on every later call. The path mixes absolute and relative
 * segments and ends in close. It is then added to the builder with a fill type and a solid color
 * looked up at build time.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredRoundedCallMissedOutgoingKt {

    /**
     * Null until the first build succeeds. It is written only after build returns, so an exception
     * while building leaves it null and the next call starts over.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredRoundedCallMissedOutgoing(MaterialIcons.AutoMirrored.AutoMirroredIconStyle autoMirroredIconStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.CallMissedOutgoing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Colors.getColorValue());
        int value = StrokeCap.defaultValue;
        int joinValue = StrokeJoin.defaultJoinValue;
        PathBuilder pathBuilderCreatePath = PathStartKt.createPath(3.7f, 9.11f, 7.59f, 7.59f);
        pathBuilderCreatePath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderCreatePath.lineToRelative(6.3f, -6.3f);
        pathBuilderCreatePath.verticalLineTo(14.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderCreatePath.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderCreatePath.verticalLineTo(8.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderCreatePath.horizontalLineToRelative(-6.0f);
        pathBuilderCreatePath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderCreatePath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderCreatePath.horizontalLineToRelative(3.59f);
        // lineTo takes absolute coordinates, while the Relative calls offset from the current
        // point, so inserting or removing a segment shifts every later relative one.
        pathBuilderCreatePath.lineTo(12.0f, 14.59f);
        pathBuilderCreatePath.lineTo(5.11f, 7.7f);
        pathBuilderCreatePath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderCreatePath.curveToRelative(-0.38f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
        pathBuilderCreatePath.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderCreatePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
