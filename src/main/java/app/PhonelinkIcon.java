/*
 * Builds the filled "Phonelink" vector icon on first request and keeps it in a static field. Later
 * calls return that field. The shape is one path of absolute, relative and helper-built segments,
 * added with the default fill, color, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhonelinkIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getPhonelink(MaterialIcons.FilledGroup materialIcons) {
        ImageVector _va = cachedIcon;
        // A cached icon is returned as is, so the path below is built at most once per stored
        // value.
        if (_va != null) {
            return _va;
        }

        // The builder gets the name "Filled.Phonelink", and all four size values are 24.
        ImageVectorBuilder vb = new ImageVectorBuilder(
                "Filled.Phonelink",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                false,
                96,
                null
        );

        int defaultFillType = ColorTheme.defaultBlendMode();

        long defaultColor = Colors.getDefaultColor();
        SolidColor defaultSolid = new SolidColor(defaultColor);

        int defaultStrokeCap1 = StrokeCap.defaultCap;
        int defaultStrokeJoin1 = StrokeJoin.defaultJoin;

        PathBuilder pb = PathStartHelper.start6(4.0f,6.0f,18.0f,22.0f,4.0f);
        final float corner = 2.0f;
        pb.lineTo(4.0f, 4.0f);
        // From (4, 4) this curve ends 2 left and 2 down, at (2, 6), which rounds the corner.
        pb.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f,-corner,corner);
        CubicPathHelper.appendCurve(pb,11.0f,0.0f,17.0f,3.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pb,14.0f,-3.0f,4.0f,17.0f);
        LineToCloseMoveToSegment.appendArc(pb,4.0f,6.0f,23.0f,8.0f);
        // These six steps trace a rounded box: 6 left, down 10, 6 right, with 1-unit curves
        // between them. That makes it 8 wide and 12 tall overall.
        pb.relativeHorizontalLineTo(-6.0f);
        pb.relativeCurveTo(-0.55f, 0.0f, -1.0f,0.45f,-1.0f,1.0f);
        pb.relativeVerticalLineTo(10.0f);
        pb.relativeCurveTo(0.0f, 0.55f, 0.45f,1.0f,1.0f,1.0f);
        pb.relativeHorizontalLineTo(6.0f);
        pb.relativeCurveTo(0.55f, 0.0f, 1.0f,-0.45f,1.0f,-1.0f);
        pb.lineTo(24.0f, 9.0f);
        pb.relativeCurveTo(0.0f, -0.55f, -0.45f,-1.0f,-1.0f,-1.0f);
        DiamondArcHelper.appendArc(
                pb, 22.0f, 17.0f, -4.0f, -7.0f
        );
        PathCloseHelper.appendClose(pb, 4.0f,7.0f);

        // The collected nodes become a single path with the default blend mode, solid default
        // color, cap and join.
        ImageVectorBuilder.addPath(vb,pb.nodes,defaultFillType,"",defaultSolid,1.0f,null,1.0f,1.0f,defaultStrokeCap1,defaultStrokeJoin1,1.0f,0.0f,0.0f,0.0f,14336, null);

        ImageVector iv = vb.build();

        cachedIcon = iv;
        return iv;
    }
}
