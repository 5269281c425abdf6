/*
 * Produces the CallMerge vector icon of the outlined auto-mirrored set and keeps it in a static
 * field. When the field is empty, the getter sets up a builder and traces one path through several
 * helper calls. It fills that path with solid black using the default fill type, builds the
 * ImageVector and stores it before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CallMergeIcon {

    /**
     * Null until the getter first finishes building; after that, every call returns this same
     * instance instead of rebuilding the path.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getCallMergeIcon(Icons.AutoMirrored.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // This builder gets true for its boolean argument, while the Sharp and Outlined icons in
        // this package pass false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.CallMerge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = CirclePathHelper.start(17.0f, 20.41f, 18.41f, 19.0f);
        pathBuilder.i(15.0f, 15.59f);
        ArcCircle.append(pathBuilder, 13.59f, 17.0f, 17.0f, 20.41f);
        PathClose.append(pathBuilder, 7.5f, 8.0f, 11.0f, 5.59f);
        pathBuilder.i(5.59f, 19.0f);
        pathBuilder.i(7.0f, 20.41f);
        LineByVerticalToHorizontalBySegment.append(pathBuilder, 6.0f, -6.0f, 8.0f, 3.5f);
        ArcCircle.append(pathBuilder, 12.0f, 3.5f, 7.5f, 8.0f);
        // Hands the builder's path data to the builder with the black SolidColor and the default
        // fill type; build() on the next line turns it into the icon that gets cached.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
