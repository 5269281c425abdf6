/*
 * Each invoke supplies a new MapBackedSet typed for SessionConfig values, and TaggedEntryStore
 * hands the shared INSTANCE to its map when adding an entry.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class AddSetFactory extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0's no-argument invoke.
     */
    public static final AddSetFactory INSTANCE = new AddSetFactory(0);

    public AddSetFactory() {
        super(0);
    }

    public AddSetFactory(int arity) {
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
