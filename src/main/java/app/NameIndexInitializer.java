/*
 * Builds the name index for TypeNameLookup. It groups the pairs from PairLines.load() by their
 * String first element into lists of CoroutineScope2 values, in load order. The result is copied
 * into a CaseInsensitiveMap.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public final class NameIndexInitializer extends Lambda<Map<String, ? extends List<? extends CoroutineScope2>>>
        implements Function0<Map<String, ? extends List<? extends CoroutineScope2>>> {
    public static final NameIndexInitializer INSTANCE = new NameIndexInitializer();

    public NameIndexInitializer() {
        super(0);
    }

    @Override
    public final Map<String, List<CoroutineScope2>> invoke() {
        CaseInsensitiveMap caseInsensitiveMap = new CaseInsensitiveMap();
        caseInsensitiveMap.putAll(TypeNameLookup.groupPairs(CollectionsKt.asSequence((Iterable) PairLines.load())));
        return caseInsensitiveMap;
    }

    public NameIndexInitializer(int arity) {
        super(arity);
    }
}
