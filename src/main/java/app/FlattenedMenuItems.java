/*
 * Flattens an androidx MenuBuilder into one indexable list. Each submenu header is followed by its
 * children, and DividerMenuItem entries separate the submenu groups. The constructor builds the
 * list once, so rebuildItems must be called again after the menu changes, because items is only a
 * snapshot. The same pass resets and refills the three counters, so they always describe the
 * current snapshot.
 */
package app;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class FlattenedMenuItems {
   public final androidx.appcompat.view.menu.MenuBuilder menu;
   public final List<MenuItem> items;
   /**
    * Counts plain top-level items and submenu children, never headers or dividers, so it can be
    * smaller than getItemCount.
    */
   public int totalCount = 0;
   public int visibleCount = 0;
   /**
    * Counts only visible top-level items that have no submenu.
    */
   public int visibleTopLevelCount = 0;

   public FlattenedMenuItems(androidx.appcompat.view.menu.MenuBuilder menu) {
      this.menu = menu;
      this.items = new ArrayList<>();
      rebuildItems();
   }

   public int getItemCount() {
      return this.items.size();
   }

   public int getTotalCount() {
      return this.totalCount;
   }

   public MenuItem getItem(int i) {
      return this.items.get(i);
   }

   public int getVisibleCount() {
      return this.visibleCount;
   }

   public int getVisibleTopLevelCount() {
      return this.visibleTopLevelCount;
   }

   public boolean performItemAction(MenuItem item, androidx.appcompat.view.menu.MenuPresenter presenter, int flags) {
      return this.menu.performItemAction(item, presenter, flags);
   }

   // Flattens submenus into one list, with dividers around each submenu group
   public void rebuildItems() {
      this.items.clear();
      this.totalCount = 0;
      this.visibleCount = 0;
      this.visibleTopLevelCount = 0;

      for (int i = 0; i < this.menu.size(); i++) {
         MenuItem parentItem = this.menu.getItem(i);

         if (parentItem.hasSubMenu()) {
            // No leading divider is added at the start of the list, right after another group's
            // trailing divider, or for a hidden header; two adjacent submenus therefore share one
            // divider.
            if (!this.items.isEmpty() && !(ListElements.fromEnd(this.items, 1) instanceof DividerMenuItem) && parentItem.isVisible()) {
               this.items.add(new DividerMenuItem(0));
            }
            this.items.add(parentItem);
            Menu subMenu = parentItem.getSubMenu();
            for (int j = 0; j < subMenu.size(); j++) {
               MenuItem item = subMenu.getItem(j);
               // A hidden header hides each child by changing the child item itself, so
               // visibleCount leaves those children out.
               if (!parentItem.isVisible()) {
                  item.setVisible(false);
               }
               this.items.add(item);
               totalCount++;
               if (item.isVisible()) visibleCount++;
            }
            this.items.add(new DividerMenuItem(0));
         } else {
            this.items.add(parentItem);
            this.totalCount++;
            if (parentItem.isVisible()) {
               this.visibleCount++;
               this.visibleTopLevelCount++;
            }
         }
      }

      // A menu that ends in a submenu leaves a trailing divider. For [A, S{x}] the pass yields A,
      // divider, S, x, divider, and this step drops the last entry.
      if (!this.items.isEmpty() && ListElements.fromEnd(this.items, 1) instanceof DividerMenuItem) {
         this.items.remove(this.items.size() - 1);
      }
   }
}
