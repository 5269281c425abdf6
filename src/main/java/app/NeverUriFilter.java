/*
 * Predicate that rejects everything: test casts its argument to Uri and always returns false.
 */
package app;

import android.net.Uri;

public final class NeverUriFilter implements java.util.function.Predicate {
    public NeverUriFilter() {
    }

    @Override
    public final boolean test(Object o) {
        Uri uri = (Uri) o;
        return false;
    }

    public NeverUriFilter(int i) {
    }
}
