/*
 * Lazily builds a single-path vector icon registered as "Rounded.Hub" from a long run of
 * hard-coded path commands. It stores the icon in a static field, so only the first call does the
 * work and later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HubIcon {

    /**
     * Cache filled by getHubIcon on its first call.
     */
    public static ImageVector _hub;

    public static final ImageVector getHubIcon(MaterialIcons.RoundedIcons $this$Hub) {
        ImageVector imageVector = _hub;
        if (imageVector != null) {
            // A non-null cache skips everything below, including the colour and stroke lookups.
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Hub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The whole outline is one path, so one fill type, one solid brush and one stroke cap and
        // join cover it.
        int fillType = ColorTheme.getDefaultFillType();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The coordinates 8.4, 18.2 given here reappear in the last drawing command, so the
        // outline finishes where the builder started.
        PathBuilder pathBuilder = PathBuilderFactory.create(8.4f, 18.2f);
        pathBuilder.d(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f);
        pathBuilder.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.p(-3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.p(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.e(0.44f, 0.0f, 0.85f, 0.09f, 1.23f, 0.26f);
        // All the commands below extend the same builder, so the icon stays a single filled path
        // with no separate layers.
        pathBuilder.j(1.41f, -1.77f);
        pathBuilder.e(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
        pathBuilder.j(-2.03f, -0.68f);
        pathBuilder.d(4.98f, 11.95f, 4.06f, 12.5f, 3.0f, 12.5f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.p(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.p(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.e(0.0f, 0.07f, 0.0f, 0.14f, -0.01f, 0.21f);
        pathBuilder.j(2.03f, 0.68f);
        pathBuilder.e(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
        pathBuilder.j(0.0f, -2.16f);
        pathBuilder.d(9.96f, 5.57f, 9.0f, 4.4f, 9.0f, 3.0f);
        pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.p(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.e(0.0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
        pathBuilder.t(2.16f);
        pathBuilder.e(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
        pathBuilder.j(2.03f, -0.68f);
        pathBuilder.d(18.0f, 9.64f, 18.0f, 9.57f, 18.0f, 9.5f);
        pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.p(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.p(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.e(-1.06f, 0.0f, -1.98f, -0.55f, -2.52f, -1.37f);
        pathBuilder.j(-2.03f, 0.68f);
        pathBuilder.e(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
        pathBuilder.j(1.41f, 1.77f);
        pathBuilder.d(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f);
        pathBuilder.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.p(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.p(-3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.e(0.0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
        pathBuilder.j(-1.41f, -1.77f);
        pathBuilder.e(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0.0f);
        pathBuilder.i(8.4f, 18.2f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built once and cached, so this long command list does not run again for later callers.
        ImageVector imageVector2 = imageVectorBuilder.f();
        _hub = imageVector2;
        return imageVector2;
    }
}
