/*
 * Lazily builds the 24 by 24 sharp font-download icon as one path on one builder and caches it in
 * a static field for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpFontDownloadKt {
    public static ImageVector _sharpFontDownload;

    public static final ImageVector getSharpFontDownload(MaterialIcons.SharpStyle $this$SharpFontDownload) {
        ImageVector imageVector = _sharpFontDownload;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.FontDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int VectorFill = VectorDefaults.getDefaultFillType();
        long ColorInstance = Colors.getDefaultColor();
        SolidColor vectorBrush = new SolidColor(ColorInstance);
        int DefaultFE = StrokeCap.Butt;
        int DefaultFx = StrokeJoin.Bevel;
        PathFactory pathFactory = LinePathStart.start2(9.93f, 13.5f, 4.14f, 12.0f, 7.98f);
        LineCloseMoveSteps.append(pathFactory, 9.93f, 13.5f, 22.0f, 2.0f);
        BoxOutlineSteps.append(pathFactory, 2.0f, 2.0f, 20.0f, 20.0f);
        LineCloseMoveSteps.append(pathFactory, 22.0f, 2.0f, 15.95f, 18.5f);
        pathFactory.lineToRelative(-1.14f, -3.0f);
        // Traced: to (9.17, 15.5), then 1.12 left and 3 down to (8.05, 18.5), left to (5.96,
        // 18.5), then 5.11 right and 13 up to (11.07, 5.5); y grows downward, so these lines climb
        // from the bottom edge at 18.5 to the top at 5.5.
        pathFactory.lineTo(9.17f, 15.5f);
        pathFactory.lineToRelative(-1.12f, 3.0f);
        pathFactory.lineTo(5.96f, 18.5f);
        pathFactory.lineToRelative(5.11f, -13.0f);
        ClosingLineSteps.append(pathFactory, 1.86f, 5.11f, 13.0f, -2.09f);

        // adds the path; the mask selects the defaults for the remaining parameters
        ((ImageVectorBuilder) null).d(builder, pathFactory.nodes, VectorFill, "", vectorBrush, 1.0f, null, 1.0f, 1.0f, DefaultFE, DefaultFx, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        _sharpFontDownload = build;
        return build;
    }
}
