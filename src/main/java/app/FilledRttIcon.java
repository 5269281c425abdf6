/*
 * Builds, once, a 24-unit filled vector icon named "Filled.Rtt" from a single path node list, and
 * caches it in cachedIcon for later calls. The group argument is not read. deprecatedRtt has an
 * empty body and exists only to carry a deprecation annotation that points to the auto-mirrored
 * icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledRttIcon {
    /**
     * This is null until the first build and is never reset, so every later call returns the same
     * ImageVector.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildFilledRtt(MaterialIcons.FilledGroup group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The boolean argument is false here, whereas AutoMirroredOutlinedSortIcon passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Rtt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = DefaultTint.defaultFillType();
        Colors.paletteDefaults.getClass();
        long tint = Colors.defaultColor();
        SolidColor brush = new SolidColor(tint);
        StrokeCaps.strokeCapValues.getClass();
        int capValue = StrokeCaps.defaultCap;
        StrokeJoins.strokeJoinDefaults.getClass();
        int joinValue = StrokeJoins.defaultJoin;

        PathBuilder pathBuilder = VectorPaths.createPath4(9.03f, 3.0f, -1.11f, 7.07f, 2.62f);
        pathBuilder.lineToRelative(0.7f, -4.5f);
        pathBuilder.horizontalLineToRelative(2.58f);
        pathBuilder.lineTo(11.8f, 18.43f);
        pathBuilder.lineTo(9.47f, 18.43f);
        pathBuilder.lineTo(9.06f, 21.0f);
        PathHorizontalByLineByHorizontalBy.addRelativeArc(pathBuilder, 7.27f, 0.4f, -2.57f, -2.35f);
        pathBuilder.lineToRelative(2.0f, -12.86f);
        PathHorizontalByLineByHorizontalBy.addRelativeArc(pathBuilder, 2.58f, -0.71f, 4.5f, 2.65f);
        ArcCircle.addArc(pathBuilder, 22.0f, 3.0f, 9.03f, 3.0f);
        // Each moveTo starts a new subpath in the same node list. So every shape here shares the
        // one fill type, brush and close, and becomes a single addPath entry.
        pathBuilder.moveTo(8.0f, 5.0f);
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.lineToRelative(-0.31f, 2.0f);
        LineHelper.addLine(pathBuilder, 4.0f, 8.0f, 5.0f);
        pathBuilder.moveTo(7.39f, 9.0f);
        PathHorizontalByLineByHorizontalBy.addRelativeArc(pathBuilder, -4.0f, -0.31f, 2.0f, 4.0f);
        ArcPathOps.addArcTo(pathBuilder, 0.31f, -2.0f, 8.31f, 17.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, -6.0f, 2.0f, 19.0f, 6.0f);
        ArcPathOps.addArcTo(pathBuilder, 0.31f, -2.0f, 8.93f, 13.0f);
        PathHorizontalByLineByHorizontalBy.addRelativeArc(pathBuilder, -6.0f, -0.31f, 2.0f, 6.01f);
        pathBuilder.lineToRelative(0.3f, -2.0f);
        pathBuilder.close();

        // The nodes are added only after the last segment and close, because addPath reads
        // pathBuilder.nodes as it stands at this call.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }

    /**
     * The body does nothing; callers only see the deprecation message and its suggested
     * replacement expression and import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.Rtt", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.Rtt", imports = {"androidx.compose.material.icons.automirrored.filled.Rtt"}))
    public static void deprecatedRtt(MaterialIcons.FilledGroup filledGroup) {
    }
}
