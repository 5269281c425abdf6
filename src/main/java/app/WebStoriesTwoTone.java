/*
 * Builds the two-tone web stories icon once and caches it in _webStories. Four paths go into one
 * 24 by 24 builder: a faint box first, then at full strength a strip at x 17 to 19, a rounded card
 * frame and a narrower strip near x 21 to 22.5. Every path gets a new SolidColor of the default
 * color, with butt caps and bevel joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WebStoriesTwoTone {
    public static ImageVector _webStories;

    public static final ImageVector getWebStories(MaterialIcons.TwoToneIcons twoToneIcons) {
        ImageVector imageVector = _webStories;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.WebStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultFill = VectorDefaults.defaultFill();
        long color = Color.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
        int iButt = StrokeCap.BUTT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
        int iBevel = StrokeJoin.BEVEL;
        ((ImageVectorBuilder) null).addPathDefault(builder, BoxPath.start2(4.0f, 4.0f, 9.0f, 16.0f, -9.0f).nodes, iDefaultFill, "", solidColor, 0.3f, null, 0.3f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int iFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor2 = new SolidColor(Color.getDefaultColor());
        // Middle strip, rounded on its right with 2-unit curves, running from (19, 14) up to (19,
        // 6) and back to (17, 4).
        PathBuilder pathBuilder = MoveVerticalPath.start2(capCompanion, joinCompanion, 17.0f, 4.0f, 16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(19.0f, 4.9f, 18.1f, 4.0f, 17.0f, 4.0f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, iFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.getDefaultColor());
        // Main card: an outer rectangle from (2, 2) to (15, 22) with 2-unit rounded corners,
        // followed by an inner rectangle whose numbers 4, 13 and 20 go to the helpers.
        PathBuilder pathBuilder2 = MoveHorizontalPath.start6(capCompanion, joinCompanion, 13.0f, 2.0f, 4.0f);
        pathBuilder2.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder2.verticalLineToRelative(16.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(9.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.verticalLineTo(4.0f);
        pathBuilder2.curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f);
        CloseMoveHorizontalVerticalPath.append(pathBuilder2, 13.0f, 20.0f, 4.0f, 4.0f);
        HorizontalVerticalClosePath.append(pathBuilder2, 9.0f, 20.0f);
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder2.nodes, iFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.getDefaultColor());
        // Rightmost strip, made of 1.5-unit curves and a 9-unit vertical run along x 22.5, closing
        // at (21, 6).
        PathBuilder pathBuilder3 = MoveVerticalPath.start2(capCompanion, joinCompanion, 21.0f, 6.0f, 12.0f);
        pathBuilder3.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder3.verticalLineToRelative(-9.0f);
        pathBuilder3.curveTo(22.5f, 6.67f, 21.83f, 6.0f, 21.0f, 6.0f);
        pathBuilder3.close();
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder3.nodes, iFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Cached only after all four paths are in place.
        _webStories = imageVectorBuild;
        return imageVectorBuild;
    }
}
