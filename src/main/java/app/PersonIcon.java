/*
 * Lazily builds and caches a vector image with a 24 by 24 viewport from two layers added in order.
 * The first is a body outline started through MoveStartHelper at 14,7, extended by step and corner
 * helpers, and closed back at 14,7. The second is a circle of radius 2 centered at 12,4. The
 * layers pass VectorDefaults.defaultTint() and VectorDefaults.tintAlpha in the same argument slot;
 * all their other paint arguments match.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.FastForwardGroup $this$obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder b = new ImageVectorBuilder(
                "TwoTone.Man2", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null);

        int fillType = VectorDefaults.defaultTint();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        int cap = StrokeCap.capValue;
        int join = StrokeJoin.joinValue;
        PathBuilder p = MoveStartHelper.start(14f, 7f, -4f);
        // Curves from the helper's end point to 8,9. The later absolute curve returns from 16,9 to
        // 14,7, giving the top rounded corners.
        p.curveTo(8.9f, 7f, 8f, 7.9f, 8f, 9f);
        StepLinesHelper.addSteps(p, 6f, 2.5f, 7f, 3f);
        CornerLinesHelper.addCorner(p, -7f, 16f, 9f);
        p.curveTo(16f, 7.9f, 15.1f, 7f, 14f, 7f);
        p.close();

        ImageVectorBuilder.addPathWithDefaults(b, p.nodes,
                fillType, "",
                brush,
                1.0f, null, 1.0f, 1.0f,
                cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null);

        int tintAlpha = VectorDefaults.tintAlpha;
        long color2 = Colors.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder p2 = CircleStartHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 12f, 4f);
        // The circle is two half arcs, 10,4 to 14,4 and back. An SVG arc whose start and end
        // points are the same draws nothing, so one arc cannot close the circle.
        p2.moveToRelative(-2f, 0f);
        p2.arcToRelative(2f, 2f, 0f, true, true, 4f, 0f);
        p2.arcToRelative(2f, 2f, 0f, true, true, -4f, 0f);

        ImageVectorBuilder.addPathWithDefaults(b, p2.nodes,
                tintAlpha, "",
                brush2,
                1.0f, null, 1.0f, 1.0f,
                cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null);

        // Cached before return; both layers are built only on the first call.
        cachedIcon = b.build();
        return cachedIcon;
    }
}
