/*
 * Builds the 24 by 24 vector image labelled Sharp.Assignment on the first request and keeps it in
 * cachedIcon, so later calls return the stored object while the field is non-null. The outline and
 * its inner shapes form one path, drawn through a series of helper and PathBuilder calls. That
 * path is handed to the builder with the default fill type, a solid brush of the default color and
 * the default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

/** @noinspection unused*/
public final class SharpAssignmentIcon {
    public static ImageVector cachedIcon;

    /**
     * This annotation on an empty method points callers to the AutoMirrored Sharp Assignment icon
     * as its replacement.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.Assignment",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.Sharp.Assignment",
                    imports = {"androidx.compose.material.icons.automirrored.sharp.Assignment"}
            )
    )
    public static void assignmentDeprecated(MaterialIcons.MaterialIconVariant variant) {
    }

    public static final ImageVector getSharpAssignmentIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector icon = cachedIcon;
        // A non-null cache skips the whole build.
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long solidColor = Colors.defaultColor();
        SolidColor brush = new SolidColor(solidColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        PathBuilder path = MoveStartHelper.start(21.0f, 3.0f, -6.18f);
        path.d(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        path.p(-2.4f, 0.84f, -2.82f, 2.0f);
        PathOval.append(path, 3.0f, 3.0f, 18.0f, 18.0f);
        CirclePathOps.append(path, 21.0f, 3.0f, 12.0f, 3.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        ArcToKt.append(path, 14.0f, 17.0f, 7.0f, 17.0f);
        PathRelativeKt.append(path, -2.0f, 7.0f, 2.0f);
        path.k(17.0f, 13.0f);
        PathOval.append(path, 7.0f, 13.0f, -2.0f, 10.0f);
        PathCubicKt.append(path, 2.0f, 17.0f, 9.0f);
        path.i(7.0f, 9.0f);
        OvalHelper.append(path, 7.0f, 7.0f, 10.0f, 2.0f);
        ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        icon = builder.f();
        // The cache is written only after the path has been added, so a partly built icon is never
        // stored.
        cachedIcon = icon;

        return icon;
    }
}
