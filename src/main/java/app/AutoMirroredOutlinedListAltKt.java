/*
 * Lazily builds a 24 by 24 vector icon once and caches it in a static field, so later calls return
 * the same ImageVector. One PathFactory collects the whole path: helper calls append their
 * segments first, then direct commands draw a frame with rounded corners, and the node list is
 * added to the builder before build() runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredOutlinedListAltKt {
    public static ImageVector _autoMirroredOutlinedListAlt;

    public static final ImageVector getAutoMirroredOutlinedListAlt(MaterialIcons.AutoMirrored.MaterialIconItem $this$AutoMirroredOutlinedListAlt) {
        // A null cache means the icon has not been built yet; otherwise all construction is
        // skipped.
        ImageVector imageVector = _autoMirroredOutlinedListAlt;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int VectorFill = VectorDefaults.getDefaultFillType();
        long ColorInstance = Colors.getDefaultColor();
        SolidColor vectorBrush = new SolidColor(ColorInstance);
        int DefaultFE = StrokeCap.Butt;
        int DefaultFx = StrokeJoin.Bevel;
        PathFactory pathFactory = BarPathStart.start(11.0f, 7.0f, 6.0f, 2.0f, -6.0f);
        CloseMoveBarSteps.append(pathFactory, 11.0f, 11.0f, 6.0f, 2.0f);
        HorizontalCloseMoveSteps.append(pathFactory, -6.0f, 11.0f, 15.0f, 6.0f);
        CornerCloseMoveSteps.append(pathFactory, 2.0f, -6.0f, 7.0f, 7.0f);
        SquareSteps.append(pathFactory, 2.0f, 2.0f, 7.0f, 9.0f);
        CloseMoveBarSteps.append(pathFactory, 7.0f, 11.0f, 2.0f, 2.0f);
        LineCloseMoveSteps.append(pathFactory, 7.0f, 13.0f, 7.0f, 15.0f);
        SquareSteps.append2(pathFactory, 2.0f, 2.0f, 7.0f, 17.0f);
        // Traced from (20.1, 3): left to (3.9, 3), curve to (3, 3.9), down 16.2 to (3, 20.1),
        // curve to (3.9, 21), right 16.2 to (20.1, 21), curve to (21, 20.1), up to (21, 3.9), and
        // a last curve back to the start, so each corner is rounded by 0.9 units.
        pathFactory.moveTo(20.1f, 3.0f);
        pathFactory.lineTo(3.9f, 3.0f);
        pathFactory.relativeCurveTo(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
        pathFactory.verticalLineToRelative(16.2f);
        pathFactory.relativeCurveTo(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
        pathFactory.horizontalLineToRelative(16.2f);
        pathFactory.relativeCurveTo(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
        pathFactory.lineTo(21.0f, 3.9f);
        pathFactory.relativeCurveTo(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
        CloseMoveLineSteps.append(pathFactory, 19.0f, 19.0f, 5.0f, 19.0f);
        FrameSteps.append(pathFactory, 5.0f, 5.0f, 14.0f, 14.0f);

        // adds the path; the mask selects the defaults for the remaining parameters
        ((ImageVectorBuilder) null).d(builder, pathFactory.nodes, VectorFill, "", vectorBrush, 1.0f, null, 1.0f, 1.0f, DefaultFE, DefaultFx, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Storing the result before returning is what lets the null check at the top short-circuit
        // on the next call.
        _autoMirroredOutlinedListAlt = build;
        return build;
    }
}
