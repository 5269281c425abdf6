/*
 * Contract for a toolbar-like component: title, icon, logo and navigation icon setters, overflow
 * and popup menu control, collapsing an expanded action view, window callback and title wiring,
 * and saving and restoring view hierarchy state.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.Window;

public interface ToolbarWidget {
    boolean canShowOverflowMenu();

    void collapseActionView();

    void dismissPopupMenus();

    CharSequence getTitle();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasLogo();

    boolean isOverflowMenuShowPending();

    boolean isOverflowMenuShowing();

    void restoreHierarchyState(SparseArray<Parcelable> sparseArray);

    void saveHierarchyState(SparseArray<Parcelable> sparseArray);

    /**
     * Overloaded: one form takes a resource id, the other a Drawable.
     */
    void setIcon(int resId);

    void setIcon(Drawable icon);

    void setLogo(int resLogo);

    void setMenu(Menu menu, androidx.appcompat.view.menu.j.a cb);

    void setNavigationIcon(int icon);

    void setUiOptions(int uiOptions);

    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    boolean showOverflowMenu();
}
