package app;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An iterator that paginates through a sequence of items by loading them in blocks.
 *
 * <p>This iterator is bound by a total page count and fetches elements on demand using a
 * page loader function. It buffers the fetched items internally to provide
 * cross-call continuity.</p>
 *
 * <p>Attempting to retrieve more items than provided across all pages
 * will throw an {@link IndexOutOfBoundsException}.</p>
 */
public final class PagingIterator implements Iterator<AudioEffectParam>, KMappedMarker {

    public static final int PAGE_SIZE_LIMIT = 8;

    /** The total number of pages this iterator is allowed to fetch. */
    public final int pageCount;

    /** Index representing the next page to be fetched. */
    public int nextPage;

    /**
     * Points to the next buffered element to be emitted.
     * If {@code == buffered.size()}, it indicates an exhausted buffer.
     */
    public int cursor;

    /** Internal storage of items fetched so far. */
    public final List<AudioEffectParam> buffered;

    /**
     * Function to fetch items per page using the provided page index and bounds.
     * Expected to return a batch of items. An empty result makes the iterator move on to the next page.
     */
    public final Function2<Integer, ItemBounds, List<AudioEffectParam>> pageLoader;

    /**
     * Constructs a new paging iterator.
     *
     * @param pageCount    the number of pages to allow fetching
     * @param pageLoader   the function that loads a page of items given an index and item bounds
     */
    public PagingIterator(int pageCount,
                          Function2<? super Integer, ? super ItemBounds,
                                  ? extends List<? extends AudioEffectParam>> pageLoader) {
        this.pageCount = pageCount;
        @SuppressWarnings("unchecked")
        Function2<Integer, ItemBounds, List<AudioEffectParam>> typedLoader = (Function2<Integer, ItemBounds, List<AudioEffectParam>>) (Function2) pageLoader;
        this.pageLoader = typedLoader;
        this.buffered = new ArrayList<>();
    }

    /**
     * Fetches the next item, using zero-size bounds when bit 0 of {@code i} is set.
     *
     * @param self   the iterator to fetch from
     * @param bounds the item layout bounds, ignored when the default is requested
     * @param i      bitmask flag for default parameters
     * @param obj    unused
     * @return the next item
     */
    public static AudioEffectParam placeholderWithDefault(PagingIterator self,
                                                          ItemBounds bounds,
                                                          int i,
                                                          Object obj) {
        // Only bit 0 is tested. When it is set, the caller's bounds are replaced; otherwise they
        // pass through unchanged, null included.
        if ((i & 1) != 0) {
            bounds = new ItemBounds(0, 0, 0.0f, 0.0f, 15, null);
        }
        return self.fetch(bounds);
    }

    /**
     * Returns the current list of buffered (already fetched) items.
     *
     * @return internal item buffer
     */
    public final List<AudioEffectParam> getBuffered() {
        // Returns the live list, so changes made through it affect later fetch calls.
        return buffered;
    }

    /**
     * Fetches the next available item from the buffer or by retrieving a new page.
     *
     * <p>If no buffered items remain and no additional pages can be loaded,
     * an {@link IndexOutOfBoundsException} is thrown.</p>
     *
     * @param bounds item layout bounds passed into the page loader
     * @return the next {@link AudioEffectParam} instance
     */
    public final AudioEffectParam fetch(ItemBounds bounds) {
        if (cursor < buffered.size()) {
            AudioEffectParam item = buffered.get(cursor++);
            return item; // Return buffered item
        }
        // Thrown with nextPage equal to pageCount. With pageCount zero or below, this happens on
        // the first call, at index 0.
        if (nextPage >= pageCount) {
            throw new IndexOutOfBoundsException(
                    "No item returned at index call. Index: " + nextPage
            );
        }
        List<AudioEffectParam> pageItems = pageLoader.invoke(nextPage, bounds);
        // Advanced only after the loader returns, so a loader exception leaves nextPage unchanged
        // and the same page is requested again.
        nextPage++;
        if (pageItems.isEmpty()) {
            // Retries with zero-size bounds rather than the caller's, one level of recursion per
            // empty page. If every remaining page is empty, this throws even though hasNext()
            // was called.
            return placeholderWithDefault(this, null, 1, null); // Empty page: go on with the next one
        }
        AudioEffectParam item = CollectionsKt.K2(pageItems);
        // The whole page is kept, including the item returned now. buffered is never trimmed, so
        // it holds every item fetched so far.
        buffered.addAll(pageItems);
        // cursor equalled the old buffer size, so this counts one entry of the new page as
        // consumed. A 3-item page added at size 5 leaves cursor 6 and size 8.
        cursor++;
        return item; // Return new loaded item
    }

    /**
     * Returns the next item, fetched with zero-size bounds.
     *
     * @return the next item
     */
    public AudioEffectParam placeholder() {
        return placeholderWithDefault(this, null, 1, null);
    }

    /**
     * Checks whether additional items can be returned from the iterator.
     *
     * @return true if more pages or buffered items are available
     */
    @Override
    public boolean hasNext() {
        while (cursor >= buffered.size() && nextPage < pageCount) {
            List<AudioEffectParam> pageItems = pageLoader.invoke(nextPage, new ItemBounds(0, 0, 0.0f, 0.0f, 15, null));
            nextPage++;
            buffered.addAll(pageItems);
        }
        return cursor < buffered.size();
    }

    /**
     * Returns the next available item, fetching from a buffer or new page.
     *
     * @return the next item
     * @throws IndexOutOfBoundsException if no more data
     */
    @Override
    public AudioEffectParam next() {
        return placeholderWithDefault(this, null, 1, null);
    }

    /**
     * Unsupported operation. Removal is not allowed on this iterator.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
