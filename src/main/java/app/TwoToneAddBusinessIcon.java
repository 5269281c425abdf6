/*
 * Lazily builds the "TwoTone.AddBusiness" vector icon from four separately added paths and caches
 * it in a static field, so later calls return the same ImageVector. The first path differs from
 * the other three: it passes 0.3f in the two places where they pass 1.0f, and uses the int from
 * fs20.c() instead of fs20.t. The later three paths start from styled helpers given the same
 * strokeCapCompanion and strokeJoinCompanion values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneAddBusinessIcon {
    /**
     * Stays null until the first call finishes building the icon.
     */
    public static ImageVector _addBusiness;

    /**
     * The receiver argument is never read.
     */
    public static final ImageVector getAddBusiness(lmh.f $this$addBusiness) {
        ImageVector imageVector = _addBusiness;
        // A cached icon skips the build, so the four paths are built only while the cache is still
        // null.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.AddBusiness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = fs20.c();
        long primaryColor = p27.a();
        SolidColor solidColor = new SolidColor(primaryColor);
        hoy.a strokeCapCompanion = hoy.b;
        int i3 = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int i4 = joy.e;
        // First path; it is the only one added with the 0.3f values.
        PathBuilder pathBuilder = PathStartLine.at(15.36f, 9.0f, -11.72f, 0.0f);
        LinePairSteps.append(pathBuilder, -0.6f, 3.0f, 12.92f, 0.0f);
        irh.a.d(builder, pathBuilder.a, i, "", solidColor, 0.3f, null, 0.3f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // i5 replaces i for the three remaining paths.
        int i5 = fs20.t;
        long primaryColor2 = p27.a();
        SolidColor solidColor2 = new SolidColor(primaryColor2);
        // Second path. Each later path wraps a fresh p27.a() colour in its own SolidColor.
        PathBuilder pathBuilder2 = StyledPathStart.at(strokeCapCompanion, strokeJoinCompanion, 2.0f, 4.0f, 15.0f);
        LineCloseSteps.append(pathBuilder2, 2.0f, -15.0f);
        irh.a.d(builder, pathBuilder2.a, i5, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long primaryColor3 = p27.a();
        SolidColor solidColor3 = new SolidColor(primaryColor3);
        // Third path, built with a mix of direct steps and helper calls on the same builder.
        PathBuilder pathBuilder3 = StyledPathStart.at(strokeCapCompanion, strokeJoinCompanion, 15.0f, 17.0f, 2.0f);
        ThreeValueSteps.append(pathBuilder3, -3.0f, 1.0f, -2.0f);
        pathBuilder3.j(-1.0f, -5.0f);
        pathBuilder3.g(2.0f);
        pathBuilder3.j(-1.0f, 5.0f);
        pathBuilder3.t(2.0f);
        LineCornerSteps.append(pathBuilder3, 1.0f, 6.0f, 9.0f, -6.0f);
        CornerMoveSteps.append(pathBuilder3, 4.0f, 17.0f, 9.0f, 18.0f);
        CornerLineSteps.append(pathBuilder3, 4.0f, -4.0f, 5.0f, 18.0f);
        pathBuilder3.k(3.04f, 12.0f);
        pathBuilder3.j(0.6f, -3.0f);
        LineLoopSteps.append(pathBuilder3, 11.72f, 0.6f, 3.0f, 3.04f);
        irh.a.d(builder, pathBuilder3.a, i5, "", solidColor3, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long primaryColor4 = p27.a();
        SolidColor solidColor4 = new SolidColor(primaryColor4);
        // Fourth path, made entirely of relative steps from its start point.
        PathBuilder pathBuilder4 = StyledPathStartPoint.at(strokeCapCompanion, strokeJoinCompanion, 20.0f, 18.0f);
        pathBuilder4.j(0.0f, -3.0f);
        pathBuilder4.j(-2.0f, 0.0f);
        pathBuilder4.j(0.0f, 3.0f);
        pathBuilder4.j(-3.0f, 0.0f);
        pathBuilder4.j(0.0f, 2.0f);
        pathBuilder4.j(3.0f, 0.0f);
        pathBuilder4.j(0.0f, 3.0f);
        pathBuilder4.j(2.0f, 0.0f);
        pathBuilder4.j(0.0f, -3.0f);
        LinePairSteps.append(pathBuilder4, 3.0f, 0.0f, 0.0f, -2.0f);
        irh.a.d(builder, pathBuilder4.a, i5, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Builds the icon, stores it in the cache and returns it in one expression.
        return _addBusiness = builder.f();
    }
}
