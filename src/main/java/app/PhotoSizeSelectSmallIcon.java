/*
 * Builds the outlined photo-size-select-small vector icon on the first call and keeps it in a
 * static field, which later calls return. A single black-filled path holds many subpaths, each
 * started by a move, drawn on a 24 by 24 viewport and added to the builder before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PhotoSizeSelectSmallIcon {
    /**
     * Null until the first getPhotoSizeSelectSmall call stores the built icon; after that, the
     * getter returns this value.
     */
    public static ImageVector cachedIcon;

    /**
     * The Icons.Outlined argument is not read; the result depends only on the cache and the fixed
     * path.
     */
    public static final ImageVector getPhotoSizeSelectSmall(Icons.Outlined outlined) {
        ImageVector cached = PhotoSizeSelectSmallIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Gives the icon its name plus a 24 by 24 size and viewport, so path units equal the
        // default size units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoSizeSelectSmall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathMoveSteps.start(23.0F, 15.0F, -2.0F, 2.0F, 2.0F);
        PathStepCloseMove.append(path, -2.0F, 23.0F, 11.0F, -2.0F);
        PathThreeSteps.append(path, 2.0F, 2.0F, -2.0F);
        PathCloseMoveSteps.append(path, 23.0F, 19.0F, -2.0F, 2.0F);
        // The relative curve ends 2 right and 2 up from the current point, rounding a corner.
        path.curveToRelative(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
        PathCloseMoveStepPair.append(path, 15.0F, 3.0F, -2.0F, 2.0F);
        PathStepCloseMoveTo.append(path, 2.0F, 15.0F, 3.0F);
        PathCloseMoveSteps.append(path, 23.0F, 7.0F, -2.0F, 2.0F);
        PathStepCloseMoveTo.append(path, 2.0F, 23.0F, 7.0F);
        PathCloseMoveStepsBy.append(path, 21.0F, 3.0F, 2.0F, 2.0F);
        path.curveToRelative(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
        PathCloseMoveStepPair.append(path, 3.0F, 21.0F, 8.0F, -6.0F);
        // lineTo is absolute, so the path reaches (1,15) whatever came before. The next relative
        // vertical step then goes down to (1,19), and the curve after it ends at (3,21).
        path.lineTo(1.0F, 15.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        PathCloseMoveLineTo.append(path, 3.0F, 7.0F, 1.0F, 7.0F);
        PathStepsCloseMove.append(path, 2.0F, 2.0F, 3.0F, 7.0F);
        PathCloseMoveSteps.append(path, 15.0F, 19.0F, -2.0F, 2.0F);
        PathStepsMoveTo.append(path, 2.0F, -2.0F, 19.0F, 3.0F);
        PathStepsClose.append(path, -2.0F, 2.0F, 2.0F);
        PathLineCloseMoveTo.append(path, 19.0F, 3.0F, 19.0F, 19.0F);
        PathFourSteps.append(path, -2.0F, 2.0F, 2.0F, -2.0F);
        // moveTo opens a fresh subpath at (3,3), so the earlier shapes stay separate.
        path.moveTo(3.0F, 3.0F);
        // The absolute curve has control points (2,3) and (1,4), and ends at (1,5), rounding the
        // top-left corner.
        path.curveTo(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
        PathStepCloseMoveTo.append2(path, 2.0F, 3.0F, 3.0F);
        // A new subpath starts at (3,11), on the left edge.
        path.moveTo(3.0F, 11.0F);
        PathLineToSteps.append(path, 1.0F, 11.0F, 2.0F, 2.0F);
        PathStepCloseAt.append(path, -2.0F, 11.0F, 3.0F);
        PathLineToSteps.append(path, 9.0F, 3.0F, 2.0F, 2.0F);
        PathLineCloseMoveTo.append(path, 11.0F, 3.0F, 7.0F, 3.0F);
        PathLineToSteps.append(path, 5.0F, 3.0F, 2.0F, 2.0F);
        path.lineTo(7.0F, 3.0F);
        // close joins back to the start of the last subpath, which ends the final shape.
        path.close();
        // Adds the path nodes with an empty name, the opaque black SolidColor as fill and a null
        // stroke brush.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Builds once, stores the result in the cache and returns that instance.
        return PhotoSizeSelectSmallIcon.cachedIcon = builder.build();
    }
}
