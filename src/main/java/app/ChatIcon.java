/*
 * Builds the two-tone chat ImageVector from two paths on a 24 by 24 viewport and caches it in a
 * static field, so later calls return the same instance; the group parameter is not read. A
 * second, empty method carries only a deprecation that points to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ChatIcon {
    public static ImageVector cachedIcon;

    /**
     * The body is empty; only the Deprecated annotation matters, since it names the replacement
     * expression and its import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.Chat", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.Chat", imports = {"androidx.compose.material.icons.automirrored.twotone.Chat"}))
    public static void chatLegacy(MaterialIcons.TwoToneGroup twoToneGroup) {
    }

    public static final ImageVector getChat(MaterialIcons.TwoToneGroup twoToneGroup) {
        // Fast path: once cachedIcon is set, no path is built again.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion companion = StrokeCap.values;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.values;
        int strokeJoin = StrokeJoin.miter;
        PathBuilder create = PathOutlineStart.create(20.0f, 4.0f, 4.0f, 4.0f, 13.17f);
        create.lineTo(5.17f, 16.0f);
        PathLineSteps.append4(create, 20.0f, 16.0f, 20.0f, 4.0f);
        create.moveTo(14.0f, 14.0f);
        PathBoxSteps.append(create, 6.0f, 14.0f, -2.0f, 8.0f);
        PathVerticalSteps.append(create, 2.0f, 18.0f, 11.0f);
        create.lineTo(6.0f, 11.0f);
        PathBarSteps.append(create, 6.0f, 9.0f, 12.0f, 2.0f);
        create.moveTo(18.0f, 8.0f);
        create.lineTo(6.0f, 8.0f);
        PathBarSteps.append(create, 6.0f, 6.0f, 12.0f, 2.0f);
        // This layer is added with 0.3f in the two argument slots where the outline layer below
        // passes 1.0f. That value and the fill type are what set the two layers apart.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, create.nodes, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType2 = ColorTheme.secondaryFillType;
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The outline's absolute points (22,4), (20,2), (4,2), (2.01,4) and (2,22) span x 2 to 22
        // and y 2 to 22. Three corners are rounded by curves of about 2 units, and a straight run
        // goes down to (2,22).
        PathBuilder create2 = StrokedPathOrigin.create2(companion, joinCompanion, 20.0f, 18.0f);
        create2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        create2.lineTo(22.0f, 4.0f);
        create2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        create2.lineTo(4.0f, 2.0f);
        create2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        create2.lineTo(2.0f, 22.0f);
        PathRelativeSteps.append(create2, 4.0f, -4.0f, 14.0f);
        create2.moveTo(4.0f, 17.17f);
        PathCornerSteps.append(create2, 4.0f, 4.0f, 16.0f, 12.0f);
        PathLineSteps.append4(create2, 5.17f, 16.0f, 4.0f, 17.17f);
        PathRectSteps.append(create2, 6.0f, 12.0f, 8.0f, 2.0f);
        PathEdgeSteps.append2(create2, 6.0f, 14.0f, 6.0f, 9.0f);
        PathCurveSteps.append(create2, 12.0f, 2.0f, 6.0f, 11.0f);
        PathRectSteps.append2(create2, 6.0f, 6.0f, 12.0f, 2.0f);
        create2.lineTo(6.0f, 8.0f);
        create2.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, create2.nodes, defaultFillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before returning, so every later call takes the early return above.
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
