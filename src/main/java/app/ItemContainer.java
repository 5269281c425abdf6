package app;

import android.view.View;

/**
 * Holds Item, the view holder SydalioTextAdapter translates: its view and how its text is set.
 */
public final class ItemContainer {

    public abstract static class Item {
        public final View view;

        public Item(View view) {
            this.view = view;
        }

        public abstract void setText(CharSequence text);
    }
}
