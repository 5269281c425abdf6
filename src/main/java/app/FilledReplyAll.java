/*
 * Builds the 24 by 24 filled reply-all vector icon on the first call and keeps it in a static
 * field. Two closed outlines go into one path builder, which is added with the default fill type
 * and a solid default colour and then built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledReplyAll {
    // Cached icon, built on first use.
    public static ImageVector _core;

    /**
     * Returns the cached icon when one is set; otherwise it builds the icon, stores it and returns
     * it.
     */
    public static final ImageVector getFilledReplyAll(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = _core;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ReplyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ImplicitClassInitializer.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The first outline is handed to the helper with the points (7, 8) and (7, 5).
        PathBuilder pathBuilder2 = CirclePathHelper.startWithLine(7.0f, 8.0f, 7.0f, 5.0f);
        // From (7, 5), the offsets (-7, 7) and (7, 7) reach (0, 12) and then (7, 19); the vertical
        // -3 moves to (7, 16).
        pathBuilder2.lineToRelative(-7.0f, 7.0f);
        pathBuilder2.lineToRelative(7.0f, 7.0f);
        pathBuilder2.verticalLineToRelative(-3.0f);
        PathArcCurve.twoRelativeLinesAndClose(pathBuilder2, -4.0f, -4.0f, 4.0f, -4.0f);
        // Second outline: (13, 9) up to (13, 5), out to (6, 12), back to (13, 19), then up 4.1 to
        // (13, 14.9).
        pathBuilder2.moveTo(13.0f, 9.0f);
        pathBuilder2.lineTo(13.0f, 5.0f);
        pathBuilder2.lineToRelative(-7.0f, 7.0f);
        pathBuilder2.lineToRelative(7.0f, 7.0f);
        pathBuilder2.verticalLineToRelative(-4.1f);
        // The first curve moves 11 right and 5.1 down to (24, 20); the second moves 11 left and 11
        // up to (13, 9), where this outline began.
        pathBuilder2.curveToRelative(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
        pathBuilder2.curveToRelative(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
        pathBuilder2.close();
        // Static overload with default arguments, called through a typed null receiver.
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, pathBuilder2.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is written only after build returns, so a failing build leaves it empty.
        ImageVector result = imageVectorBuilder.build();
        _core = result;
        return result;
    }

    /**
     * Holds only the deprecation metadata that points callers to the auto-mirrored icon; the body
     * does nothing.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.ReplyAll", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.ReplyAll", imports = {"androidx.compose.material.icons.automirrored.filled.ReplyAll"}))
    public static void deprecatedReplyAll(MaterialIcons.FilledGroup filledGroup) {
    }
}
