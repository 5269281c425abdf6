/*
 * Builds the "TwoTone.Event" vector icon once and caches it in a static field for later calls. It
 * layers two paths on one builder, a closed band added first and an outline path added after it,
 * each with its own SolidColor. The second path uses ColorTheme.alternateFillType instead of the
 * default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EventIcon {
    /**
     * Null until the first getEvent call; once set, it is returned without rebuilding.
     */
    public static ImageVector _event;

    public static final ImageVector getEvent(MaterialIcons.TwoTone $this$Event) {
        ImageVector image = _event;
        if (image != null) {
            image.getClass();
            return image;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("TwoTone.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        ImageVectorBuilder $this$apply = imageBuilder;
        int fillType = ColorTheme.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.provider;
        colorProvider.getClass();
        long colorValue = Colors.getColorValue();
        SolidColor provider = new SolidColor(colorValue);

        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = new PathBuilder();
        // Traces the band spanning x 5 to 19 and y 6 to 8: start at (5,8), move 14 right to
        // (19,8), go up to y=6, go back to x=5, then close.
        pathBuilder.moveTo(5.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.close();
        // This first path passes 0.3 in the two positions where the outline path passes 1.0.
        ImageVectorBuilder.addPath$default($this$apply, pathBuilder.nodes, fillType, "", provider, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int alternateFillType = ColorTheme.alternateFillType;
        // Reads the color again and wraps it in a second SolidColor, so each path has its own
        // brush object.
        colorProvider.getClass();
        long colorValue2 = Colors.getColorValue();
        SolidColor provider2 = new SolidColor(colorValue2);

        // The start helper also receives the StrokeCap and StrokeJoin companions captured above.
        PathBuilder pathBuilder2 = EventSecondPathStart.createPath(capCompanion, joinCompanion, 19.0f, 4.0f, -1.0f);
        EventTopPath.append(pathBuilder2, 18.0f, 2.0f, -2.0f, 2.0f);
        pathBuilder2.lineTo(8.0f, 4.0f);
        pathBuilder2.lineTo(8.0f, 2.0f);
        pathBuilder2.lineTo(6.0f, 2.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.lineTo(5.0f, 4.0f);
        // Each curveToRelative here rounds a corner spanning about two units; for example, this
        // one runs from (5,4) to (3.01,6).
        pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder2.lineTo(3.0f, 20.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(14.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.lineTo(21.0f, 6.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        EventFramePath.append(pathBuilder2, 19.0f, 20.0f, 5.0f, 20.0f);
        EventLinePath.append(pathBuilder2, 5.0f, 10.0f, 14.0f, 10.0f);
        // Starts a separate subpath for the line from (19,8) back to (5,8).
        pathBuilder2.moveTo(19.0f, 8.0f);
        pathBuilder2.lineTo(5.0f, 8.0f);
        EventLinePath.append(pathBuilder2, 5.0f, 6.0f, 14.0f, 2.0f);
        SharedPathSegment.append(pathBuilder2, 12.0f, 13.0f, 5.0f, 5.0f);
        pathBuilder2.horizontalLineToRelative(-5.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default($this$apply, pathBuilder2.nodes, alternateFillType, "", provider2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageBuilder.build();
        _event = built;
        return built;
    }
}
