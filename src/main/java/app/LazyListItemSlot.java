/*
 * Holds the four functions that describe one interval of lazily built items, each called with an
 * item index: key, content type, an ItemSpan and the composable content. The interval interface
 * reads key and content type through getKey and getType; the span and content functions have their
 * own getters.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
public final class LazyListItemSlot implements IntervalContent.Interval {
    public static final int NO_INDEX = 0;
    public final Function1<Integer, Object> contentTypeFactory;
    public final Function4<ItemScope, Integer, Composer, Integer, Unit> itemContent;
    public final Function1<Integer, Object> keyFactory;
    public final Function1<Integer, ItemSpan> typeFactory;

    /**
     * The unchecked casts only narrow the wildcard types. The same function objects are stored,
     * and none is checked for null.
     */
    public LazyListItemSlot(Function1<? super Integer, ? extends Object> keyFactory, Function1<? super Integer, ? extends Object> contentTypeFactory, Function1<? super Integer, ItemSpan> typeFactory, Function4<? super ItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        this.keyFactory = (Function1<Integer, Object>) keyFactory;
        this.contentTypeFactory = (Function1<Integer, Object>) contentTypeFactory;
        this.typeFactory = (Function1<Integer, ItemSpan>) typeFactory;
        this.itemContent = (Function4<ItemScope, Integer, Composer, Integer, Unit>) itemContent;
    }

    public final Function4<ItemScope, Integer, Composer, Integer, Unit> getItemContent() {
        return this.itemContent;
    }

    public final Function1<Integer, ItemSpan> getTypeFactory() {
        return this.typeFactory;
    }

    @Override
    public Function1<Integer, Object> getKey() {
        return this.keyFactory;
    }

    @Override
    public Function1<Integer, Object> getType() {
        return this.contentTypeFactory;
    }
}
