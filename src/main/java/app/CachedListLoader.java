/*
 * Builds the xrq list for one mode from an ElementSource and memoizes it in cache under that mode,
 * so a later call for a mode the cache still holds returns the stored list. Subclasses implement
 * createEntry.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public abstract class CachedListLoader<T extends LazyItemHandle> {
    public static final int $stable = 8;
    public final jfn<List<xrq>> cache = p8i.j();

    public final List<xrq> loadList(ElementSource elementSource, int mode, long constraints) {
        // A non-null entry for this mode returns at once, without reading elementSource.
        List<xrq> cached = this.cache.n(mode);
        if (cached != null) {
            return cached;
        }
        List<AudioEffectParam> elements = elementSource.getElements(mode);
        int size = elements.size();
        ArrayList<xrq> arrayList = new ArrayList<>(size);
        // the helper returns the index to continue from
        for (int i = 0; i < size; i = ListAppender2.appendElement(elements.get(i), constraints, arrayList, i, 1)) {
        }
        // Stored only after the whole loop has finished, so a throw partway through leaves nothing
        // cached for this mode.
        this.cache.j0(mode, arrayList);
        return arrayList;
    }

    public abstract T createEntry(int index, int lane, int span, long constraints);
}
