package app;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class RelativePaths {
	public static final RelativePaths INSTANCE;

	public static final Path EMPTY_PATH;
	public static final Path PARENT_PATH;

	public RelativePaths() {
	}

	/**
	 * Expresses path relative to the base path2 after normalizing both. Against an empty base the
	 * normalized target comes back unchanged, unless the two are equal.
	 */
	public final Path relativize(final Path path, final Path path2) {
		// getClass() on each argument throws NullPointerException on null before any work is done.
		path.getClass();
		path2.getClass();
		final Path normalize = path2.normalize();
		Path normalize2 = path.normalize();
		final Path relativize = normalize.relativize(normalize2);
		// A base that climbs out with ".." needs the target to climb out at least as far
		for (int min = Math.min(normalize.getNameCount(), normalize2.getNameCount()), i = 0; i < min; ++i) {
			if (!Intrinsics.areEqual(normalize.getName(i), RelativePaths.PARENT_PATH)) {
				break;
			}
			if (!Intrinsics.areEqual(normalize2.getName(i), RelativePaths.PARENT_PATH)) {
				AssertUtil.fail("Unable to compute relative path");
				return null;
			}
		}
		// Against an empty base the normalized target is already relative
		if (normalize2.equals(normalize) || !normalize.equals(RelativePaths.EMPTY_PATH)) {
			final String string = relativize.toString();
			final String separator = relativize.getFileSystem().getSeparator();
			separator.getClass();
			// One trailing separator is dropped so that the result never ends with a separator.
			if (StringsKt.endsWith(string, separator, false)) {
				normalize2 = relativize.getFileSystem().getPath(StringsKt.dropLast(string, relativize.getFileSystem().getSeparator().length()));
			}
			else {
				normalize2 = relativize;
			}
		}
		normalize2.getClass();
		return normalize2;
	}

	public RelativePaths(int i) {
	}

	static {
		INSTANCE = new RelativePaths(0);
		EMPTY_PATH = Paths.get("", new String[0]);
		PARENT_PATH = Paths.get("..", new String[0]);
	}
}
