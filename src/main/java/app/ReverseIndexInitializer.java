/*
 * Builds the reverse index for TypeNameLookup. Each loaded pair is swapped by PairSwapper and then
 * grouped, so every CoroutineScope2 maps to all the names that list it, in load order. The map
 * from groupPairs is returned directly, with exact key matching.
 */
package app;

import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

public final class ReverseIndexInitializer extends Lambda2<Map<CoroutineScope2, ? extends List<? extends String>>>
        implements Function0<Map<CoroutineScope2, ? extends List<? extends String>>> {
    public static final ReverseIndexInitializer INSTANCE = new ReverseIndexInitializer();

    public ReverseIndexInitializer() {
        super(0);
    }

    @Override
    public final Map<CoroutineScope2, List<String>> invoke() {
        return TypeNameLookup.groupPairs(SequencesKt.map(CollectionsKt.asSequence((Iterable) PairLines.load()), PairSwapper.INSTANCE));
    }

    public ReverseIndexInitializer(int arity) {
        super(arity);
    }
}
