package app;

import android.content.Context;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

import androidx.appcompat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a menu and the popup that shows it. Both are created once in the constructor and belong to
 * this wrapper.
 */
public class PopupMenuWrapper {
    public final View anchor;
    public OnDismissListener dismissListener;
    public final Menu menu;
    public OnMenuItemClickListener menuItemListener;
    public final ListPopupWindow popup;
    public View.OnTouchListener touchListener;
    public final Context context;

    /**
     * Interface definition for a callback to be invoked when a menu item is clicked.
     */
    public interface OnMenuItemClickListener {
        /**
         * Called when a menu item has been invoked.
         *
         * @param item The menu item that was invoked.
         *
         * @return the result handed back to the menu.
         */
        public boolean onMenuItemClick(MenuItem item);
    }

    /**
     * Callback for being notified when the menu has been dismissed.
     */
    public interface OnDismissListener {
        /**
         * Callback for being notified when the menu has been dismissed.
         */
        void onDismiss(PopupMenuWrapper menu);
    }

    /**
     * Constructor to create a new popup wrapper
     * @param context the current context the popup should be shown in
     * @param anchor the view that the popup should be displayed over
     * @param gravity alignment of the popup relative to the anchor
     * @param popupStyleAttr style attribute used when inflating popup
     * @param popupStyleRes style resource used when inflating popup
     */
    public PopupMenuWrapper(Context context, View anchor, int gravity, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.anchor = anchor;
        this.menu = new PopupMenu(context, anchor).getMenu();

        // The callback reads menuItemListener when an item is clicked, not when it is built, so a
        // listener set later still takes effect. With no listener, false is handed back to the
        // menu.
        this.popup = new ListPopupWindow(context, null, popupStyleAttr, popupStyleRes);
        this.popup.setOnItemClickListener((parent, view, position, id) -> {
            if (menuItemListener != null) menuItemListener.onMenuItemClick(visibleItems().get(position));
            dismiss();
        });

        this.popup.setAnchorView(anchor);

        this.popup.setDropDownGravity(gravity);

        this.popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (dismissListener != null)
                    dismissListener.onDismiss(PopupMenuWrapper.this);
            }
        });
    }

    /**
     * Constructor to create a new popup wrapper using the popup style from the current theme
     * @param context the current context the popup should be shown in
     * @param anchor the view that the popup should be displayed over
     * @param gravity alignment of the popup relative to the anchor
     */
    public PopupMenuWrapper(Context context, View anchor, int gravity) {
        // Takes the popup menu style from the current theme, with no fallback style resource.
        this(context, anchor, gravity, R.attr.popupMenuStyle, 0);
    }

    /**
     * Constructor to create a new popup wrapper using the popup style from the current theme
     * @param context the current context the popup should be shown in
     * @param anchor the view that the popup should be displayed over
     */
    public PopupMenuWrapper(Context context, View anchor) {
        // No gravity is applied, so the popup uses the anchor's default alignment.
        this(context, anchor, Gravity.NO_GRAVITY);
    }

    /**
     * Passes the modal flag on to the popup.
     *
     * @param modal flag handed to the popup
     */
    public void setModal(boolean modal) {
        popup.setModal(modal);
    }

    /**
     * Set a listener to receive a callback when an item in the menu has been clicked.
     * @param listener Listener to set
     */
    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemListener = listener;
    }

    /**
     * Passes the horizontal offset on to the popup.
     *
     * @param offset Horizontal offset to use
     */
    public void setHorizontalOffset(int offset) {
        popup.setHorizontalOffset(offset);
    }

    /**
     * Set a listener to receive a callback when the menu has been dismissed.
     * @param onDismissListener Listener that will be notified of dismissing
     */
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    /**
     * Inflate a menu resource into this popup's menu.
     *
     * @param menuRes Menu resource to inflate
     */
    public void inflate(int menuRes) {
        getMenuInflater().inflate(menuRes, menu);
    }

    /**
     * Returns a {@link MenuInflater} with this context.
     * @return MenuInflater with popup context
     */
    public MenuInflater getMenuInflater() {
        // Each call returns a new inflater bound to the wrapper's context.
        return new MenuInflater(context);
    }

    /**
     * Returns the {@link Menu} for these items.
     * @return Menu to be inflated.
     */
    public Menu getMenu() {
        return menu;
    }

    public int getWidth() {
        return popup.getWidth();
    }

    /**
     * Returns the {@link ListView} for these items.
     * @return ListView, or null when the popup reports that it is not showing
     */
    public ListView getListView() {
        // getListView returns null whenever popup.f() is false, so callers must check it.
        return popup.isShowing() ? popup.getListView() : null;
    }

    /**
     * Returns an {@link View.OnTouchListener} that can be added to the source view
     * to implement drag to open behavior. The listener is created once and reused.
     *
     * @return a {@link View.OnTouchListener}.
     */
    public View.OnTouchListener getTouchListener() {
        // The listener is bound to the anchor given at construction and is created on the first
        // call only. Later calls return the same object.
        if (touchListener == null) {
            touchListener = (view, event) -> {
                // A press on the anchor opens the menu and a cancelled gesture closes it; both go
                // through show() and dismiss() and count as handled.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    PopupMenuWrapper.this.show();
                    return true;
                }
                if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    PopupMenuWrapper.this.dismiss();
                    return true;
                }
                return false;
            };
        }
        return touchListener;
    }



    /**
     * Shows the popup menu.
     */
    public void show() {
        popup.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles()));
        popup.show();
    }

    /**
     * Dismisses the popup menu.
     */
    public void dismiss() {
        popup.dismiss();
    }

    /** The menu's visible items, in the order the popup lists them. */
    public List<MenuItem> visibleItems() {
        List<MenuItem> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                items.add(menu.getItem(i));
            }
        }
        return items;
    }

    public List<CharSequence> titles() {
        List<CharSequence> titles = new ArrayList<>();
        for (MenuItem item : visibleItems()) {
            titles.add(item.getTitle());
        }
        return titles;
    }
}
