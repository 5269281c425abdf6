/*
 * Function1 that casts its argument to JsonPathElementEncoder and returns
 * NavKeySerializer.buildDescriptor applied to it; other types throw ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ProfileConsumerFunction implements Function1 {
    public ProfileConsumerFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavKeySerializer.buildDescriptor((JsonPathElementEncoder) obj);
    }

    public ProfileConsumerFunction(int i) {
    }
}
