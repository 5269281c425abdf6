/*
 * Builds the sharp reply arrow icon once, caches it statically and returns the cached ImageVector
 * afterwards. replyStub is an empty deprecated entry that points callers to the auto-mirrored
 * icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SharpReply {
    public static ImageVector cachedIcon;

    public static final ImageVector getReply(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFill();
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.provider.getClass();
        int i = StrokeCap.defaultCap;
        StrokeJoin.provider.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartVertical.create(10.0f, 9.0f, 5.0f, -7.0f, 7.0f);
        pathBuilder.lineToRelative(7.0f, 7.0f);
        pathBuilder.verticalLineToRelative(-4.1f);
        // These two relative curves form the arrow's tail. The first ends 11 right and 5.1 down,
        // and the second ends 11 left and 11 up, so together they finish 5.9 units above where
        // they began, before close joins the start.
        pathBuilder.curveToRelative(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
        pathBuilder.curveToRelative(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
        pathBuilder.close();
        // Single layer: the traced nodes with a solid fill in the default color.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.build();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.Reply", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.Reply", imports = {"androidx.compose.material.icons.automirrored.sharp.Reply"}))
    public static void replyStub(MaterialIcons.MaterialIconVariant materialIconVariant) {
    }
}
