/*
 * Works like AddSetFactory: each invoke returns a new MapBackedSet for SessionConfig values.
 * TaggedEntryStore passes INSTANCE to its map inside findEntry.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class FindSetFactory extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final FindSetFactory INSTANCE = new FindSetFactory(0);

    public FindSetFactory() {
        super(0);
    }

    public FindSetFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return createSet();
    }

    public final Set<SessionConfig> createSet() {
        return new MapBackedSet();
    }
}
