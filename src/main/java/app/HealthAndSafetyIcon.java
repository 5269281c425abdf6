/*
 * Builds the filled HealthAndSafety vector once, stores it in cachedIcon, and returns that stored
 * instance on later calls. The builder is named "Filled.HealthAndSafety", and the path comes from
 * HealthAndSafetyPathStart, four HealthAndSafety helper classes and a few direct PathBuilder
 * calls. It is then added with the shared fill type, colour, cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HealthAndSafetyIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getHealthAndSafety(lmh.b $this$HealthAndSafety) {
        ImageVector cached = HealthAndSafetyIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        } else {
            irh.a builder = new irh.a("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            p27.b.getClass();
            long color = p27.a();
            SolidColor fill = new SolidColor(color);
            hoy.b.getClass();
            int strokeCap = hoy.c;
            joy.b.getClass();
            int strokeJoin = joy.e;
            PathBuilder pathBuilder = HealthAndSafetyPathStart.start(10.5F, 13.0F, 8.0F, -3.0F, 2.5F);
            // The HealthAndSafety helper classes are not called by the other icons here, so
            // changes to them affect only this shape.
            HealthAndSafetyUpperPathSteps.append(pathBuilder, 7.5F, 3.0F, 10.0F, 16.0F);
            HealthAndSafetyMiddlePathSteps.append(pathBuilder, 3.0F, -2.5F, 2.5F, -3.0F);
            HealthAndSafetyLowerPathSteps.append(pathBuilder, 13.0F, 12.0F, 2.0F);
            pathBuilder.i(4.0F, 5.0F);
            pathBuilder.t(6.09F);
            pathBuilder.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            pathBuilder.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            HealthAndSafetyClosingPathSteps.append(pathBuilder, 5.0F, 12.0F, 2.0F);
            ((irh.a) null).d(builder, pathBuilder.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Assigning and returning in one step means the path is built on the first call only.
            return HealthAndSafetyIcon.cachedIcon = builder.f();
        }
    }
}
