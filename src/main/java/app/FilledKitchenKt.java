/*
 * Lazily builds the 24 by 24 kitchen icon from two separately added paths on one builder and
 * caches it in a static field for later calls. Both paths use the default fill type and color and
 * the same cap and join values; the second path's factory is started with the StrokeCap and
 * StrokeJoin companions fetched earlier.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledKitchenKt {
    public static ImageVector _filledKitchen;

    public static final ImageVector getFilledKitchen(MaterialIcons.FilledGroup $this$FilledKitchen) {
        ImageVector imageVector = _filledKitchen;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Kitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int VectorFill = VectorDefaults.getDefaultFillType();
        long ColorInstance = Colors.getDefaultColor();
        SolidColor vectorBrush = new SolidColor(ColorInstance);
        // The companions are held in locals only to pass into StyledPathStart.start2 for the
        // second path.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int DefaultFE = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int DefaultFx = StrokeJoin.Bevel;
        PathFactory pathFactory = VerticalPathStart.start2(20.0f, 9.0f, 4.0f);
        pathFactory.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathFactory.horizontalLineTo(6.0f);
        pathFactory.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        VerticalCloseMoveSteps.append(pathFactory, 5.0f, 20.0f, 8.0f, 5.0f);
        BoxSteps.append(pathFactory, 2.0f, 3.0f, 8.0f, 5.0f);

        // adds the path; the mask selects the defaults for the remaining parameters
        ((ImageVectorBuilder) null).d(builder, pathFactory.nodes, VectorFill, "", vectorBrush, 1.0f, null, 1.0f, 1.0f, DefaultFE, DefaultFx, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Reads the default fill type from the field directly instead of through the getter used
        // for the first path.
        int VectorFill2 = VectorDefaults.defaultFillType;
        long ColorInstance2 = Colors.getDefaultColor();
        SolidColor vectorBrush2 = new SolidColor(ColorInstance2);
        PathFactory pathFactory2 = StyledPathStart.start2(capCompanion, joinCompanion, 4.0f, 11.0f, 9.0f);
        // These three steps move 2 + 12 + 2 = 16 units right and end at the same height they
        // started from, with curved ends.
        pathFactory2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathFactory2.horizontalLineToRelative(12.0f);
        pathFactory2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        VerticalCloseMoveSteps.append(pathFactory2, -9.0f, 4.0f, 10.0f, 17.0f);
        BoxCloseSteps.append(pathFactory2, 8.0f, -5.0f, 2.0f, 17.0f);

        ((ImageVectorBuilder) null).d(builder, pathFactory2.nodes, VectorFill2, "", vectorBrush2, 1.0f, null, 1.0f, 1.0f, DefaultFE, DefaultFx, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        _filledKitchen = build;
        return build;
    }
}
