/*
 * Maps an AudioSource to its string resource id; any other argument type fails the cast with
 * ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StringResMapper implements Function1 {
    public StringResMapper() {
    }

    @Override
    public final Integer invoke(Object object) {
        return ((AudioSource) object).getStringRes();
    }

    public StringResMapper(int marker) {
    }
}
