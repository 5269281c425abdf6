/*
 * Lazily builds the auto-mirrored two-tone icon from three filled paths and stores it in a static
 * field, so only the first call builds it and later calls return the stored instance. The first
 * path passes 0.3F where the other two pass 1.0F. The second and third paths share the fill type
 * fs20.t instead of the fs20.c() used for the first.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SendAndArchiveIcon2 {
    public static ImageVector sendAndArchiveIcon;

    // Builds the icon once and caches it.
    public static final ImageVector getSendAndArchive(Icons.AutoMirrored.TwoTone receiver) {
        ImageVector imageVector = sendAndArchiveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the filled icons, this builder call passes true before 96, matching the
        // AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.SendAndArchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder firstPath = PathFactoryKt2.createPath(5.0F, 7.01F, 3.49F, 6.0F, 1.5F);
        firstPath.lineToRelative(-6.0F, 1.5F);
        firstPath.verticalLineToRelative(3.49F);
        firstPath.lineToRelative(5.39F, -2.27F);
        // A zero-length relative line here, and an all-zero curve below, leave the current point
        // unchanged.
        firstPath.lineToRelative(0.0F, 0.0F);
        firstPath.curveToRelative(0.6F, -1.74F, 1.86F, -3.16F, 3.48F, -3.97F);
        firstPath.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        firstPath.lineTo(5.0F, 7.01F);
        firstPath.close();
        // The 0.3F arguments set this first shape apart from the two later paths, which pass 1.0F
        // in the same positions.
        ImageVectorBuilder.d(builder, firstPath.a, fillType, "", solidColor, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int solidFillType = fs20.t;
        long color2 = Color.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder secondPath = CircleStartHelper.start11(StrokeCap.Companion, StrokeJoin.Companion, 11.0F, 12.0F);
        secondPath.lineToRelative(-6.0F, -1.5F);
        secondPath.verticalLineTo(7.01F);
        secondPath.lineToRelative(8.87F, 3.73F);
        secondPath.curveToRelative(0.94F, -0.47F, 2.0F, -0.75F, 3.13F, -0.75F);
        secondPath.curveToRelative(0.1F, 0.0F, 0.19F, 0.01F, 0.28F, 0.01F);
        secondPath.lineTo(3.0F, 4.0F);
        secondPath.verticalLineToRelative(16.0F);
        secondPath.lineToRelative(7.0F, -2.95F);
        secondPath.curveToRelative(0.0F, -0.02F, 0.0F, -0.03F, 0.0F, -0.05F);
        secondPath.curveToRelative(0.0F, -0.8F, 0.14F, -1.56F, 0.39F, -2.28F);
        secondPath.lineTo(5.0F, 16.99F);
        PathFinisher.finish(secondPath, 13.5F, 11.0F, 12.0F);
        ImageVectorBuilder.d(builder, secondPath.a, solidFillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color3 = Color.a();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder thirdPath = CircleStartHelper.start11(StrokeCap.Companion, StrokeJoin.Companion, 17.0F, 12.0F);
        // The curve and the three reflective curves after it move by (−5, 5), (5, 5) and (5, −5),
        // then end at absolute (17, 12). Started from (17, 12), this is a loop of radius 5 around
        // (17, 17).
        thirdPath.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        thirdPath.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        thirdPath.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
        thirdPath.reflectiveCurveTo(19.76F, 12.0F, 17.0F, 12.0F);
        ArcCornerOps.arcCorner(thirdPath, 17.0F, 20.0F, -3.0F, -3.0F);
        ArcOps.arc(thirdPath, 2.5F, -3.0F, 1.0F, 3.0F);
        RoundedCornerKt.roundedCorner3(thirdPath, 20.0F, 17.0F, 20.0F);
        ImageVectorBuilder.d(builder, thirdPath.a, solidFillType, "", solidColor3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        sendAndArchiveIcon = built;
        return built;
    }
}
