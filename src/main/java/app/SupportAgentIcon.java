/*
 * Builds the "Sharp.SupportAgent" icon once from four layers and caches it. The first layer uses
 * the fs20.c() fill type, and the other three share fs20.t through otherFillType. Each layer gets
 * its own path and SolidColor and is added to the builder in order: two small matching shapes,
 * then two larger outlines built partly by shared helpers. The builder's result is stored and
 * returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SupportAgentIcon {
    public static ImageVector cachedIcon = null;

    // The icon is built once and then served from the cache.
    public static final ImageVector getSupportAgent(lmh.e icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            irh.a builder = new irh.a("Sharp.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // The start helper receives 9, 13, -1 and 0, and the two b calls that follow use
            // mirrored arguments (2, 0, then -2, 0).
            PathBuilder path = SupportAgentPathStart.start(9.0F, 13.0F, -1.0F, 0.0F);
            path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
            path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
            // The first layer is the only one added with the fs20.c() fill type.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The remaining three layers all reuse this fs20.t fill type.
            int otherFillType = fs20.t;
            SolidColor secondFill = new SolidColor(p27.a());
            // The second layer repeats the first layer's pattern: a -1, 0 step followed by the
            // same two b calls, starting at x 15 instead of 9.
            PathBuilder secondPath = StyledPathStart.at(hoy.b, joy.b, 15.0F, 13.0F);
            secondPath.l(-1.0F, 0.0F);
            secondPath.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
            secondPath.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
            irh.a.d(builder, secondPath.a, otherFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Each layer builds its own SolidColor object, although every one wraps p27.a().
            SolidColor thirdFill = new SolidColor(p27.a());
            // The third layer starts at (18, 11.03), and its last call before c() ends at the same
            // point, 18.0F, 11.03F.
            PathBuilder thirdPath = StyledPathStart.at(hoy.b, joy.b, 18.0F, 11.03F);
            thirdPath.d(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F);
            thirdPath.e(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F);
            thirdPath.e(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F);
            thirdPath.d(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F);
            thirdPath.c();
            irh.a.d(builder, thirdPath.a, otherFillType, "", thirdFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            SolidColor fourthFill = new SolidColor(p27.a());
            // The fourth layer starts at (20.99, 12), and SupportAgentClosingPart's final argument
            // is 20.99F.
            PathBuilder fourthPath = StyledPathStart.at(hoy.b, joy.b, 20.99F, 12.0F);
            fourthPath.d(20.88F, 6.63F, 16.68F, 3.0F, 12.0F, 3.0F);
            fourthPath.e(-4.61F, 0.0F, -8.85F, 3.53F, -8.99F, 9.0F);
            // The three SupportAgent helpers each extend fourthPath in place, in call order, with
            // direct calls between them.
            SupportAgentFirstPart.append(fourthPath, 2.0F, 6.0F, 3.0F, -5.81F);
            fourthPath.e(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
            fourthPath.e(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
            SupportAgentSecondPart.append(fourthPath, 19.0F, -8.0F, 2.0F, 10.0F);
            SupportAgentClosingPart.append(fourthPath, -3.0F, 1.0F, -6.0F, 20.99F);
            // The fourth layer is added last, so it comes last in the builder's layer order before
            // the icon is stored and returned.
            irh.a.d(builder, fourthPath.a, otherFillType, "", fourthFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.f();
        }
    }
}
