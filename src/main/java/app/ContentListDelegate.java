/*
 * Wraps a ContentList and exposes it through the builder and item-source interfaces. Every call is
 * forwarded to the wrapped list, and this class keeps no state of its own. Items added through it
 * appear at once in the delegate's items list and in getCount.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class ContentListDelegate implements ExtensionMarker2, ContentListBuilder, ItemSource {
    public final ContentList delegate;

    public ContentListDelegate(ContentList delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getCount() {
        // Reads the live size on every call, so the count reflects items added after construction.
        return this.delegate.items.size();
    }

    @Override
    public void addToggleItem(boolean checked, Function1<? super Boolean, Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, String slotId, boolean enabled) {
        this.delegate.addToggleItem(checked, onClick, content, slotId, enabled);
    }

    @Override
    public void addCustomItem(Function2<? super Composer, ? super Integer, Unit> header, Function3<? super ToggleState2, ? super Composer, ? super Integer, Unit> content) {
        this.delegate.addCustomItem(header, content);
    }

    @Override
    public void addClickableItem(Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, String slotId, boolean enabled) {
        this.delegate.addClickableItem(onClick, content, slotId, enabled);
    }

    @Override
    public List<ContentListEntry> getItems() {
        // Returns the delegate's own list reference, not a copy, so changes made through it change
        // the delegate.
        return this.delegate.items;
    }

    public final ContentList getDelegate() {
        return this.delegate;
    }
}
