/*
 * Builds a vector icon lazily: the getter returns the static field if it is already set, and
 * otherwise traces one path into an ImageVectorBuilder, adds that path's nodes with a solid fill,
 * builds the vector and stores it in the field before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class EditLocationKt {
    public static ImageVector _editLocation;

    public static final ImageVector getEditLocation(Icons.Rounded rounded) {
        // The icon is built once and then cached.
        ImageVector cached = EditLocationKt._editLocation;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EditLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = MoveToPathStart.start(12.0F, 2.0F);
        // Relative curves measure from the current point. Taking the helper's (12, 2) as that
        // point, the end offset (-8, 8.2) lands at (4, 10.2), and the next two curves reach
        // (11.34, 21.43) and then (12.67, 21.43).
        pathBuilder.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
        pathBuilder.curveToRelative(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
        pathBuilder.curveToRelative(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
        // The two absolute curves climb to (20, 10.2) and then end at (12, 2), where the outer
        // outline began.
        pathBuilder.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
        pathBuilder.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
        CloseMoveLineSegments.append2(pathBuilder, 9.73F, 13.5F, 8.5F, -1.44F);
        pathBuilder.lineToRelative(3.93F, -3.92F);
        pathBuilder.lineToRelative(1.43F, 1.43F);
        pathBuilder.lineToRelative(-3.77F, 3.78F);
        // This curve ends at (9.73, 13.5), the same point given first to the helper call above.
        pathBuilder.curveTo(9.99F, 13.45F, 9.87F, 13.5F, 9.73F, 13.5F);
        CloseMoveRelativeSegments.append(pathBuilder, 15.28F, 8.16F, -0.7F, 0.7F);
        pathBuilder.lineToRelative(-1.44F, -1.44F);
        pathBuilder.lineToRelative(0.7F, -0.7F);
        pathBuilder.curveToRelative(0.15F, -0.15F, 0.39F, -0.15F, 0.54F, 0.0F);
        pathBuilder.lineToRelative(0.9F, 0.9F);
        pathBuilder.curveTo(15.43F, 7.77F, 15.43F, 8.01F, 15.28F, 8.16F);
        pathBuilder.close();
        ImageVectorBuilder.d(builder, pathBuilder._nodes, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return EditLocationKt._editLocation = builder.build();
    }
}
