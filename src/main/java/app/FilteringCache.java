/*
 * Serves responses from another ResponseCache, cut down to the parts a PartFilter matches. get and
 * isAvailable both go through lookupCached. It filters the delegate's response once per id and
 * memoizes the outcome in a HashMap, including null when no part matched. Ids that the delegate
 * reports as unavailable are neither filtered nor stored.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A cache that represents a filtered view of another cache.
 *
 * @param delegate the backing cache.
 * @param filter decides which parts of each response are kept.
 */
public class FilteringCache implements ResponseCache {
    public final ResponseCache delegate;
    public final PartFilter filter;
    /**
     * Keyed by id. A stored null means the delegate had the id but filtering left nothing.
     */
    public final Map<Integer, CachedResponse> cache = new HashMap<>();

    public FilteringCache(ResponseCache delegate, PartFilter filter) {
        this.delegate = delegate;
        this.filter = filter;
    }

    //代表一个包含response中的部分信息的response。此部分信息由filter指定。
    public static CachedResponse filterResponse(CachedResponse original, PartFilter filter) {
        if (original == null) return null;

        ArrayList<CachedResponse.Part> selectedParts = new ArrayList<>();
        for (CachedResponse.Part part : original.getParts()) {
            if (PartFilters.matches(part, filter)) {
                selectedParts.add(part);
            }
        }

        // An empty selection gives null, not an empty response. For example, parts A and B where
        // only B matches give a copy holding just B, and no match gives null.
        if (selectedParts.isEmpty()) {
            return null;
        } else {
            return CachedResponse.Builder.build(original.getUrl(), original.getStatus(), original.getVersion(), selectedParts);
        }
    }

    private CachedResponse lookupCached(int id) {
        // containsKey, not a null test, makes stored nulls count as hits, so they are not filtered
        // again.
        if (cache.containsKey(id)) {
            return cache.get(id);
        } else {
            if (delegate.isAvailable(id)) {
                CachedResponse result = filterResponse(delegate.get(id), filter);
                // Null results are stored as well, so an id with no matching parts is filtered
                // once.
                cache.put(id, result);
                return result;
            } else {
                return null;
            }
        }
    }

    @Override
    public boolean isAvailable(int id) {
        // True only when the delegate has the id and filtering kept at least one part.
        return delegate.isAvailable(id) && lookupCached(id) != null;
    }

    @Override
    public CachedResponse get(int id) {
        return lookupCached(id);
    }
}
