package app;

public final class PathHelper13 {

	/**
	 * Appends a relative vertical line by dy, an absolute horizontal line to x, then a relative
	 * line by (lineDx, lineDy).
	 */
	public static void addSegment(PathBuilder path, float dy, float x, float lineDx, float lineDy) {
		path.verticalLineToRelative(dy);
		path.horizontalLineTo(x);
		path.lineToRelative(lineDx, lineDy);
	}
}
