/*
 * Builds the outlined send-and-archive icon once and caches it in a static field. It adds two
 * filled paths to one builder. The first path uses the default fill type and traces the main
 * outline; the second uses VectorDefaults.ALTERNATE_FILL_TYPE and draws a circle with inner
 * segments. Both share the default color, line cap and join, and an empty annotated method carries
 * the deprecation that points to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SendAndArchiveIconKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getSendAndArchive(MaterialIcons.OutlinedIcons $this$SendAndArchive) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SendAndArchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$iv = VectorDefaults.defaultFillType();
        long color$iv = IconColors.defaultColor();
        SolidColor black$iv = new SolidColor(color$iv);
        // The line cap and join companions are passed to the circle's start helper below.
        LineCap.Companion lineCapCompanion = LineCap.Companion;
        int defaultLineCap$iv = LineCap.DEFAULT;
        LineJoin.Companion lineJoinCompanion = LineJoin.Companion;
        int defaultLineJoin$iv = LineJoin.DEFAULT;
        PathBuilder s = PathSegmentStart.startPath(11.0f, 12.0f, -6.0f, -1.5f, 7.01f);
        s.relativeLineTo(8.87f, 3.73f);
        s.relativeCurveTo(0.94f, -0.47f, 2.0f, -0.75f, 3.13f, -0.75f);
        s.relativeCurveTo(0.1f, 0.0f, 0.19f, 0.01f, 0.28f, 0.01f);
        // From (3,4) the edge goes down to (3,20), then to (10,17.05).
        s.lineTo(3.0f, 4.0f);
        s.relativeVerticalLineTo(16.0f);
        s.relativeLineTo(7.0f, -2.95f);
        s.relativeCurveTo(0.0f, -0.02f, 0.0f, -0.03f, 0.0f, -0.05f);
        s.relativeCurveTo(0.0f, -0.8f, 0.14f, -1.56f, 0.39f, -2.28f);
        s.lineTo(5.0f, 16.99f);
        VerticalToLineToClose.addRoundedBezier(s, 13.5f, 11.0f, 12.0f);
        ImageVectorBuilder.addPath$default(builder, s.nodes, fillType$iv, "", black$iv, 1.0f, null, 1.0f, 1.0f, defaultLineCap$iv, defaultLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Of the second path's settings, only the fill type differs from the first path; the
        // color, cap and join are the same.
        int fillType$iv2 = VectorDefaults.ALTERNATE_FILL_TYPE;
        long color$iv2 = IconColors.defaultColor();
        SolidColor black$iv2 = new SolidColor(color$iv2);
        PathBuilder s2 = CircleStartHelper.start(lineCapCompanion, lineJoinCompanion, 17.0f, 12.0f);
        // These four curves close a radius-5 circle around (17,17): from (17,12) through (12,17),
        // (17,22) and (22,17) back to (17,12).
        s2.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        s2.relativeReflectiveCurveTo(2.24f, 5.0f, 5.0f, 5.0f);
        s2.relativeReflectiveCurveTo(5.0f, -2.24f, 5.0f, -5.0f);
        s2.reflectiveCurveTo(19.76f, 12.0f, 17.0f, 12.0f);
        ArcCornerOps.arcCorner(s2, 17.0f, 20.0f, -3.0f, -3.0f);
        s2.relativeLineTo(0.71f, -0.71f);
        LineByVerticalToHorizontalBySegment.arcSmooth(s2, 1.79f, 1.79f, 14.0f, 1.0f);
        s2.relativeVerticalLineTo(4.09f);
        s2.relativeLineTo(1.79f, -1.79f);
        ArcCircle.arcCircle(s2, 20.0f, 17.0f, 17.0f, 20.0f);
        ImageVectorBuilder.addPath$default(builder, s2.nodes, fillType$iv2, "", black$iv2, 1.0f, null, 1.0f, 1.0f, defaultLineCap$iv, defaultLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector sendAndArchive = builder.build();
        cachedIcon = sendAndArchive;
        return sendAndArchive;
    }

    /**
     * Holds only the deprecation, which names the auto-mirrored outlined icon as the replacement;
     * the empty body does nothing when called.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.SendAndArchive", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.SendAndArchive", imports = {"androidx.compose.material.icons.automirrored.outlined.SendAndArchive"}))
    public static void getSendAndArchive$annotations(MaterialIcons.OutlinedIcons outlinedIcons) {
    }
}
