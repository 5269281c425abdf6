/*
 * Builds the 24 by 24 sharp icon "Sharp._7mp" on the first call and stores it in a static field
 * for later calls. It adds two paths to one builder: first a rectangle from RectPath, then an
 * outline that StrokedPath starts and a chain of segment helpers extends on the same PathBuilder.
 * Both paths get a SolidColor and share one stroke cap and join. The Icons.Sharp argument is never
 * read.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Sharp7mpIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(Icons.Sharp icons) {
        ImageVector cached = Sharp7mpIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp._7mp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        // The companions are read here only to be passed into StrokedPath.create further down.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        ImageVectorBuilder.d(builder, RectPath.create(15.0F, 14.0F, 1.5F, 1.5F, -1.5F).a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int pathFillType = ColorTheme.defaultFillType;
        long secondColor = Color.a();
        // The second path gets its own SolidColor object and does not reuse fill.
        SolidColor secondFill = new SolidColor(secondColor);
        // The helper calls below must stay in this order, because each one continues from the
        // point the previous one left.
        PathBuilder path = StrokedPath.create(capCompanion, joinCompanion, 3.0F, 3.0F, 18.0F);
        EdgeSegment.append(path, 18.0F, 3.0F, 3.0F);
        SideSegment.append3(path, 12.5F, 18.5F, 11.0F, 14.0F);
        StepSegment.append5(path, -1.0F, 3.0F, 8.5F, -3.0F);
        StepSegment.append5(path, -1.0F, 4.5F, 6.0F, -6.0F);
        BaseSegment.append(path, 6.5F, 18.5F, 11.25F, 11.5F);
        CurveSegment.append(path, 12.62F, 7.0F, 10.0F, 5.5F);
        OffsetSegment.append(path, 4.87F, -1.87F, 6.0F, 11.25F);
        FrameSegment.append3(path, 18.0F, 17.0F, -3.0F, 1.5F);
        FinalSegment.append(path, -1.5F, -6.0F, 18.0F, 17.0F);
        ImageVectorBuilder.d(builder, path.a, pathFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F,
                0.0F, 0.0F, 14336, null);
        // Built once and kept for later calls.
        return Sharp7mpIcon.cachedIcon = builder.build();
    }
}
