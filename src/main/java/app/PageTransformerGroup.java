/*
 * Combines page transformers into one: each transformPage call passes the page and position to
 * every registered transformer in insertion order.
 */
package app;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class PageTransformerGroup implements PagerEvents.PageTransformer {
    public final List<PagerEvents.PageTransformer> transformers = new ArrayList<>();

    @Override
    public void transformPage(View page, float position) {
        for (PagerEvents.PageTransformer transformer : this.transformers) {
            transformer.transformPage(page, position);
        }
    }

    /**
     * There is no duplicate check, so a transformer added twice runs twice; removeTransformer
     * drops only its first occurrence.
     */
    public void addTransformer(PagerEvents.PageTransformer transformer) {
        this.transformers.add(transformer);
    }

    public void removeTransformer(PagerEvents.PageTransformer transformer) {
        this.transformers.remove(transformer);
    }
}
