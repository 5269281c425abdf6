/*
 * Builds the outlined mobile-friendly vector icon on the first call and keeps it in a static
 * field, which later calls return without rebuilding. The icon is a 24 by 24 viewport holding a
 * single black-filled path, assembled step by step on one PathBuilder and added to the
 * ImageVectorBuilder before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MobileFriendlyIcon {
    /**
     * Null until the first getMobileFriendly call stores the built icon; after that, the getter
     * returns this value unchanged.
     */
    public static ImageVector cachedIcon;

    /**
     * The Icons.Outlined argument is not read; the result depends only on the cache and the fixed
     * path below.
     */
    public static final ImageVector getMobileFriendly(Icons.Outlined outlined) {
        ImageVector cached = MobileFriendlyIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Gives the icon its name, a 24 by 24 default size and a 24 by 24 viewport, so path
        // coordinates map one to one onto the default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MobileFriendly", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathMoveHorizontal.start(19.0F, 1.0F, 9.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        PathStepRun.append2(path, 3.0F, 2.0F, 4.0F, 10.0F);
        PathStepRunTo.append(path, 16.0F, 9.0F, -2.0F, 7.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathCloseMoveLineBy.append(path, 7.01F, 13.47F, -2.55F, -2.55F);
        path.lineToRelative(-1.27F, 1.27F);
        // lineTo is absolute, so the path reaches (7,16) whatever the relative steps before it
        // added.
        path.lineTo(7.0F, 16.0F);
        // From (7,16), the relative step (7.19,-7.19) ends at (14.19,8.81).
        path.lineToRelative(7.19F, -7.19F);
        PathLinesClose.append2(path, -1.27F, -1.27F, -5.91F, 5.93F);
        // Adds the finished path nodes with an empty name, the opaque black SolidColor as fill and
        // a null stroke brush.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Builds once, stores the result in the cache and returns that same instance.
        return MobileFriendlyIcon.cachedIcon = builder.build();
    }
}
