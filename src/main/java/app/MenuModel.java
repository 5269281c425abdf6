/*
 * Getter-only contract for a menu: counts, indexed and list access to entries, icons, labels and
 * item references, plus layout, state and visibility.
 */
package app;

import java.util.List;

public interface MenuModel extends MenuBase {
    int getCount();

    List<MenuEntry> getEntries();

    MenuEntry getEntryAt(int index);

    MenuIcon getIcon();

    MenuIcon getIconAt(int index);

    MenuIcon getImage();

    int getIndex();

    List<String> getLabels();

    MenuItemRef getItemAt(int index);

    List<MenuItemRef> getItems();

    MenuLayout getLayout();

    String getName();

    int getSize();

    int getSpan();

    MenuState getState();

    String getSubtitle();

    String getTitleAt(int index);

    boolean isVisible();
}
