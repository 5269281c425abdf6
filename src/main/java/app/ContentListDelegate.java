package app;

import java.util.List;

/**
 * Every builder and source call is forwarded unchanged to the wrapped ContentList. This class
 * keeps no state of its own.
 */
public final class ContentListDelegate implements ExtensionMarker2, ContentListBuilder, ItemSource {
    public final ContentList delegate;

    public ContentListDelegate(ContentList delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getCount() {
        // The count always equals getItems().size(), since both read the same list.
        return this.delegate.items.size();
    }

    @Override
    public void addToggleItem(boolean checked, prf<? super Boolean, c920> onClick, esf<? super wi8, ? super Integer, c920> content, String slotId, boolean enabled) {
        this.delegate.addToggleItem(checked, onClick, content, slotId, enabled);
    }

    @Override
    public void addCustomItem(esf<? super wi8, ? super Integer, c920> header, hsf<? super ToggleState2, ? super wi8, ? super Integer, c920> content) {
        this.delegate.addCustomItem(header, content);
    }

    @Override
    public void addClickableItem(mrf<c920> onClick, esf<? super wi8, ? super Integer, c920> content, String slotId, boolean enabled) {
        this.delegate.addClickableItem(onClick, content, slotId, enabled);
    }

    @Override
    public List<ContentListEntry> getItems() {
        // Returns the delegate's own list, not a copy, so changes made through either object show
        // up in both.
        return this.delegate.items;
    }

    public final ContentList getDelegate() {
        return this.delegate;
    }
}
