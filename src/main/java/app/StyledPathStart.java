package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class StyledPathStart {

    /** Moves to. */
    public static PathBuilder at(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder at(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder at2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder begin(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder moveTo2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder open(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a curve to, a curve by, a line by, a line by, a curve to, a curve by, closes the subpath, moves to, a curve to, a curve by, a smooth curve by, a curve by. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, Object unused3, float v4, float v5, float v6, float v7, Object unused8, float v9, float v10, float v11, float v12, Object unused13, Object unused14, Object unused15, float v16, float v17, float v18, float v19, Object unused20, float v21, float v22, float v23, float v24, Object unused25, Object unused26, float v27, float v28, float v29, float v30, Object unused31, float v32, float v33, float v34, float v35, Object unused36, float v37, float v38, Object unused39, float v40, float v41, float v42, float v43, float v44) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v4);
        path.curveTo(7.59f, 1.0f, v5, v6, v7, 9.0f);
        path.curveToRelative(0.0f, v9, v10, v11, v12, 13.67f);
        path.lineToRelative(0.74f, 0.82f);
        path.lineToRelative(0.74f, -0.82f);
        path.curveTo(13.04f, v16, v17, v18, v19, 9.0f);
        path.curveToRelative(0.0f, v21, v22, v23, v24, -8.0f);
        path.close();
        path.moveTo(12.0f, 20.47f);
        path.curveTo(9.82f, v27, v28, v29, v30, 9.0f);
        path.curveToRelative(0.0f, v32, v33, v34, v35, -6.0f);
        path.reflectiveCurveToRelative(6.0f, v37, v38, 6.0f);
        path.curveToRelative(0.0f, v40, v41, v42, v43, v44);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathFactory start2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathFactory path = new PathFactory();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start4(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder moveTo3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a curve to, a curve by, a line by, a line by, a curve to, a curve by, closes the subpath, moves to, a curve to, a curve by, a smooth curve by, a curve by. */
    public static PathBuilder start2(Object unused0, Object unused1, float v2, Object unused3, float v4, float v5, float v6, float v7, Object unused8, float v9, float v10, float v11, float v12, Object unused13, Object unused14, Object unused15, float v16, float v17, float v18, float v19, Object unused20, float v21, float v22, float v23, float v24, Object unused25, Object unused26, float v27, float v28, float v29, float v30, Object unused31, float v32, float v33, float v34, float v35, Object unused36, float v37, float v38, Object unused39, float v40, float v41, float v42, float v43, float v44) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v4);
        path.curveTo(7.59f, 1.0f, v5, v6, v7, 9.0f);
        path.curveToRelative(0.0f, v9, v10, v11, v12, 13.67f);
        path.lineToRelative(0.74f, 0.82f);
        path.lineToRelative(0.74f, -0.82f);
        path.curveTo(13.04f, v16, v17, v18, v19, 9.0f);
        path.curveToRelative(0.0f, v21, v22, v23, v24, -8.0f);
        path.close();
        path.moveTo(12.0f, 20.47f);
        path.curveTo(9.82f, v27, v28, v29, v30, 9.0f);
        path.curveToRelative(0.0f, v32, v33, v34, v35, -6.0f);
        path.reflectiveCurveToRelative(6.0f, v37, v38, 6.0f);
        path.curveToRelative(0.0f, v40, v41, v42, v43, v44);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder at2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder begin(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start4(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder at3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder begin2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder create3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create43(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder moveTo5(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start5(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a curve to, a curve by, a line by, a line by, a curve to, a curve by, closes the subpath, moves to, a curve to, a curve by, a smooth curve by, a curve by. */
    public static PathBuilder start3(Object unused0, Object unused1, float v2, Object unused3, float v4, float v5, float v6, float v7, Object unused8, float v9, float v10, float v11, float v12, Object unused13, Object unused14, Object unused15, float v16, float v17, float v18, float v19, Object unused20, float v21, float v22, float v23, float v24, Object unused25, Object unused26, float v27, float v28, float v29, float v30, Object unused31, float v32, float v33, float v34, float v35, Object unused36, float v37, float v38, Object unused39, float v40, float v41, float v42, float v43, float v44) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v4);
        path.curveTo(7.59f, 1.0f, v5, v6, v7, 9.0f);
        path.curveToRelative(0.0f, v9, v10, v11, v12, 13.67f);
        path.lineToRelative(0.74f, 0.82f);
        path.lineToRelative(0.74f, -0.82f);
        path.curveTo(13.04f, v16, v17, v18, v19, 9.0f);
        path.curveToRelative(0.0f, v21, v22, v23, v24, -8.0f);
        path.close();
        path.moveTo(12.0f, 20.47f);
        path.curveTo(9.82f, v27, v28, v29, v30, 9.0f);
        path.curveToRelative(0.0f, v32, v33, v34, v35, -6.0f);
        path.reflectiveCurveToRelative(6.0f, v37, v38, 6.0f);
        path.curveToRelative(0.0f, v40, v41, v42, v43, v44);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create6(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a curve to, a curve by, a line by, a line by, a curve to, a curve by, closes the subpath, moves to, a curve to, a curve by, a smooth curve by, a curve by. */
    public static PathBuilder start4(Object unused0, Object unused1, float v2, Object unused3, float v4, float v5, float v6, float v7, Object unused8, float v9, float v10, float v11, float v12, Object unused13, Object unused14, Object unused15, float v16, float v17, float v18, float v19, Object unused20, float v21, float v22, float v23, float v24, Object unused25, Object unused26, float v27, float v28, float v29, float v30, Object unused31, float v32, float v33, float v34, float v35, Object unused36, float v37, float v38, Object unused39, float v40, float v41, float v42, float v43, float v44) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v4);
        path.curveTo(7.59f, 1.0f, v5, v6, v7, 9.0f);
        path.curveToRelative(0.0f, v9, v10, v11, v12, 13.67f);
        path.lineToRelative(0.74f, 0.82f);
        path.lineToRelative(0.74f, -0.82f);
        path.curveTo(13.04f, v16, v17, v18, v19, 9.0f);
        path.curveToRelative(0.0f, v21, v22, v23, v24, -8.0f);
        path.close();
        path.moveTo(12.0f, 20.47f);
        path.curveTo(9.82f, v27, v28, v29, v30, 9.0f);
        path.curveToRelative(0.0f, v32, v33, v34, v35, -6.0f);
        path.reflectiveCurveToRelative(6.0f, v37, v38, 6.0f);
        path.curveToRelative(0.0f, v40, v41, v42, v43, v44);
        return path;
    }

    /** Moves to, a curve to, a curve by, a line by, a line by, a curve to, a curve by, closes the subpath, moves to, a curve to, a curve by, a smooth curve by, a curve by. */
    public static PathBuilder start5(Object unused0, Object unused1, float v2, Object unused3, float v4, float v5, float v6, float v7, Object unused8, float v9, float v10, float v11, float v12, Object unused13, Object unused14, Object unused15, float v16, float v17, float v18, float v19, Object unused20, float v21, float v22, float v23, float v24, Object unused25, Object unused26, float v27, float v28, float v29, float v30, Object unused31, float v32, float v33, float v34, float v35, Object unused36, float v37, float v38, Object unused39, float v40, float v41, float v42, float v43, float v44) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v4);
        path.curveTo(7.59f, 1.0f, v5, v6, v7, 9.0f);
        path.curveToRelative(0.0f, v9, v10, v11, v12, 13.67f);
        path.lineToRelative(0.74f, 0.82f);
        path.lineToRelative(0.74f, -0.82f);
        path.curveTo(13.04f, v16, v17, v18, v19, 9.0f);
        path.curveToRelative(0.0f, v21, v22, v23, v24, -8.0f);
        path.close();
        path.moveTo(12.0f, 20.47f);
        path.curveTo(9.82f, v27, v28, v29, v30, 9.0f);
        path.curveToRelative(0.0f, v32, v33, v34, v35, -6.0f);
        path.reflectiveCurveToRelative(6.0f, v37, v38, 6.0f);
        path.curveToRelative(0.0f, v40, v41, v42, v43, v44);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start5(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start7(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }
}
