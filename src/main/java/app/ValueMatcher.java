/*
 * Predicate that returns Boolean true when its argument, cast to FadeAnimationItem, has a key
 * equal to the held key.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.google.common.base.Objects;

public final class ValueMatcher implements Function1 {

    public final ItemKey key;

    public ValueMatcher(ItemKey key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object item) {
        // Objects.equals counts two null keys as a match.
        return Boolean.valueOf(java.util.Objects.equals(((FadeAnimationItem) item).key, this.key));
    }
}
