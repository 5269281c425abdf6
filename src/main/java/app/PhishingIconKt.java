/*
 * Lazily builds the two-tone Phishing icon as a 24 by 24 vector from one path in the default
 * color. It caches the result in a static field, so the first call builds it and later calls
 * return that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhishingIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getPhishing(MaterialIcons.TwoToneIcons twoToneIcons) {
        // Once a build has finished, the stored vector is returned directly.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Sets the name and a 24-unit size and viewport, so path coordinates are in icon units.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Phishing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        ColorConstants.companion.getClass();
        long color = ColorConstants.defaultColor();
        // Fill color, fill type, stroke cap and join are gathered once per build and passed to the
        // builder with the path.
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The path starts at these coordinates. VerticalStepSegment and StepLineSegment add their
        // segments to the same builder, between the direct calls, in sequence.
        PathBuilder pathBuilder = PathStart.start(19.0f, 9.0f);
        pathBuilder.e(0.0f, -1.3f, -0.84f, -2.4f, -2.0f, -2.82f);
        VerticalStepSegment.append(pathBuilder, 2.0f, -2.0f, 4.18f);
        pathBuilder.d(13.84f, 6.6f, 13.0f, 7.7f, 13.0f, 9.0f);
        pathBuilder.p(0.84f, 2.4f, 2.0f, 2.82f);
        pathBuilder.s(15.0f);
        pathBuilder.e(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        pathBuilder.p(-4.0f, -1.79f, -4.0f, -4.0f);
        StepLineSegment.append2(pathBuilder, -1.0f, 3.0f, 5.0f, 9.0f);
        pathBuilder.t(6.0f);
        pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.p(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.t(-3.18f);
        pathBuilder.d(18.16f, 11.4f, 19.0f, 10.3f, 19.0f, 9.0f);
        pathBuilder.c();
        // The coordinates from here on belong to the same path, so everything is filled together
        // under one fill type.
        pathBuilder.k(16.0f, 10.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(16.55f, 10.0f, 16.0f, 10.0f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The icon is stored before it is returned, so the next call takes the early branch.
        cachedIcon = icon;
        return icon;
    }
}
