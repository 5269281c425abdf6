/*
 * Builds the outlined assessment icon as a vector image once and keeps it in a static field. The
 * first call creates the image builder, fill colour and stroke settings. It then traces the
 * outline into one PathBuilder through direct calls and several helper classes, hands the finished
 * path data to the builder and stores the built ImageVector. Later calls return that stored
 * instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AssessmentOutlinedIcons {

    public static ImageVector _assessment;

    public static final ImageVector getOutlinedAssessment(Icons.Outlined outlined) {
        ImageVector imageVector = _assessment;
        // Non-null means an earlier call already built the icon, so the same instance comes back.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder Builder = new ImageVectorBuilder("Outlined.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.defaultFillType();

        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = AssessmentPathStart.begin(19.0F, 3.0F, 5.0F, 3.0F);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Each helper appends to the same builder, so the order of these calls sets the order of
        // the path's commands.
        AssessmentFrameSteps.append(pathBuilder, 19.0F, 19.0F, 5.0F, 19.0F);
        AssessmentPanelSteps.append(pathBuilder, 5.0F, 5.0F, 14.0F, 14.0F);
        AssessmentBarSteps.append(pathBuilder, 7.0F, 10.0F, 2.0F, 7.0F);
        AssessmentTallBarSteps.append(pathBuilder, 7.0F, 17.0F, 11.0F, 7.0F);
        AssessmentBarEndSteps.append(pathBuilder, 2.0F, 10.0F, -2.0F);
        AssessmentBarSteps.append(pathBuilder, 15.0F, 13.0F, 2.0F, 4.0F);
        pathBuilder.h(-2.0f);
        pathBuilder.c();

        ImageVectorBuilder.d(Builder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = Builder.build();
        // The field is set only after build returns, so an exception midway leaves it null and the
        // next call tries again.
        _assessment = imageVector2;
        return imageVector2;
    }
}
