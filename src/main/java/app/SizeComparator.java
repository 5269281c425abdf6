/*
 * Orders android.util.Size values through SizeUtils.compareSizes. Any element that is not a Size
 * makes compare throw ClassCastException.
 */
package app;

import android.util.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    public SizeComparator() {
    }

    @Override
    public final int compare(Object p0, Object p1) {
        return SizeUtils.compareSizes((Size) p0, (Size) p1);
    }

    public SizeComparator(int i) {
    }
}
