/*
 * Builds the auto-mirrored sharp subject icon on first request and caches it statically. A 24 by
 * 24 builder gets one path of straight-edged bars assembled by path helpers, and the result is
 * kept in _subject for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredSharpSubjectIcon {
    public static ImageVector _subject;

    public static final ImageVector getSubject(MaterialIcons.AutoMirrored.SharpIcons sharpIcons) {
        ImageVector imageVector = _subject;
        if (imageVector != null) {
            return imageVector;
        }
        // The other builders shown pass false here, but this one passes true in the eighth
        // argument, matching the AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int iDefaultFill = VectorDefaults.defaultFill();
        long color = Color.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int iButt = StrokeCap.BUTT;
        int iBevel = StrokeJoin.BEVEL;
        // Only straight segments follow and no curves, which gives the sharp corners. The
        // coordinates given span x 4 to 20 and y 5 to 17.
        PathBuilder pathBuilder = MoveLineVerticalPath.start(14.0f, 17.0f, 4.0f, 17.0f, 2.0f);
        StepCloseMovePath.append(pathBuilder, 10.0f, -2.0f, 20.0f, 9.0f);
        LineVerticalHorizontalPath.append(pathBuilder, 4.0f, 9.0f, 2.0f, 16.0f);
        LineCloseMovePath.append(pathBuilder, 20.0f, 9.0f, 4.0f, 15.0f);
        StepLinePath.append(pathBuilder, 16.0f, -2.0f, 4.0f, 13.0f);
        VerticalCloseMoveVerticalPath.append(pathBuilder, 2.0f, 4.0f, 5.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        TwoLinesClosePath.append(pathBuilder, 20.0f, 5.0f, 4.0f, 5.0f);
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, iDefaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        _subject = imageVectorBuild;
        return imageVectorBuild;
    }
}
