/*
 * Lazily builds an outlined vertical-center alignment icon as a 24 by 24 vector and keeps it in a
 * static field. Once that field is non-null, calls return the stored instance without rebuilding
 * the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AlignVerticalCenterIcons {

    public static ImageVector alignVerticalCenterIcon;

    public static final ImageVector getAlignVerticalCenter(lmh.c iconGroup) {
        // On the first call the field is still null, so the code falls through and builds the icon
        // once.
        if (alignVerticalCenterIcon != null) {
            return alignVerticalCenterIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AlignVerticalCenter",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap  = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;

        // Build vector path
        ImageVector alignVerticalCenterIcon;
        // The shape is defined only by the numeric arguments that follow, in units of the 24 by 24
        // viewport set above.
        PathBuilder path = PathBuilders.create(22.0f, 11.0f, -5.0f, 0.0f);
        path.j(0.0f, -5.0f);
        path.j(-3.0f, 0.0f);
        path.j(0.0f, 5.0f);
        path.j(-4.0f, 0.0f);
        path.j(0.0f, -8.0f);
        path.j(-3.0f, 0.0f);
        path.j(0.0f, 8.0f);
        path.j(-5.16f, 0.0f);
        path.j(0.0f, 2.0f);
        path.j(5.16f, 0.0f);
        path.j(0.0f, 8.0f);
        path.j(3.0f, 0.0f);
        path.j(0.0f, -8.0f);
        path.j(4.0f, 0.0f);
        path.j(0.0f, 5.0f);
        path.j(3.0f, 0.0f);
        PathSteps.append7(path, 0.0f, -5.0f, 5.0f, 0.0f);

        // The path is registered with the builder before build runs. A path added after build
        // would not be part of the cached icon.
        ImageVectorBuilder.d(
                builder,
                path.a,
                fs20.c(),
                "",
                solidColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f, 14336, null);

        // This assigns only the local variable that shadows the static field. The class-qualified
        // store below is what lets the early return at the top hit on later calls.
        alignVerticalCenterIcon = builder.build();
        // Cache the icon for reuse
        AlignVerticalCenterIcons.alignVerticalCenterIcon = alignVerticalCenterIcon;
        return alignVerticalCenterIcon;
    }
}
