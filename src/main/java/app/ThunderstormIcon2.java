/*
 * Builds a 24 by 24 vector icon named Sharp.Thunderstorm on the first call and keeps it in
 * cachedIcon, so later calls return the same ImageVector without rebuilding it. Three filled paths
 * are added to the builder in order. The first starts at (17.92, 7.02) and uses
 * FillTypes.defaultFillType(); the next two use FillTypes.secondaryFillType. Each path goes
 * through the builder's static d method with the same trailing arguments, and build() runs only
 * after all three have been added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ThunderstormIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getThunderstorm(Icons.Sharp sharp) {
        ImageVector imageVector = ThunderstormIcon2.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Thunderstorm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int cloudFillType = FillTypes.defaultFillType();
        long cloudColor = Color.a();
        SolidColor cloudFill = new SolidColor(cloudColor);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder cloud = PathStarter.start(17.92f, 7.02f);
        cloud.d(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f);
        cloud.d(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f);
        cloud.d(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f);
        cloud.d(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f);
        cloud.h(10.0f);
        cloud.e(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
        cloud.d(22.0f, 9.16f, 20.21f, 7.23f, 17.92f, 7.02f);
        cloud.c();
        ImageVectorBuilder.d(builder, cloud.a, cloudFillType, "", cloudFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Both bolts share this fill type, while each path gets its own SolidColor built from a
        // separate Color.a() call.
        int boltFillType = FillTypes.secondaryFillType;
        long rightBoltColor = Color.a();
        SolidColor rightBoltFill = new SolidColor(rightBoltColor);
        // The two bolts differ only in their start point, 14.8 versus 8.8 on the first axis; every
        // later call and the finishing arguments are identical.
        PathBuilder rightBolt = StyledPathStarter.start(capCompanion, joinCompanion, 14.8f, 17.0f);
        rightBolt.j(-2.9f, 3.32f);
        rightBolt.j(2.0f, 1.0f);
        rightBolt.j(-2.35f, 2.68f);
        rightBolt.j(2.65f, 0.0f);
        rightBolt.j(2.9f, -3.32f);
        PathFinisher.finish(rightBolt, -2.0f, -1.0f, 2.35f, -2.68f);
        ImageVectorBuilder.d(builder, rightBolt.a, boltFillType, "", rightBoltFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long leftBoltColor = Color.a();
        SolidColor leftBoltFill = new SolidColor(leftBoltColor);
        PathBuilder leftBolt = StyledPathStarter.start(capCompanion, joinCompanion, 8.8f, 17.0f);
        leftBolt.j(-2.9f, 3.32f);
        leftBolt.j(2.0f, 1.0f);
        leftBolt.j(-2.35f, 2.68f);
        leftBolt.j(2.65f, 0.0f);
        leftBolt.j(2.9f, -3.32f);
        PathFinisher.finish(leftBolt, -2.0f, -1.0f, 2.35f, -2.68f);
        ImageVectorBuilder.d(builder, leftBolt.a, boltFillType, "", leftBoltFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return ThunderstormIcon2.cachedIcon = builder.build();
    }
}
