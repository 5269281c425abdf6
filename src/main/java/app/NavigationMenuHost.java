package app;

import android.view.Menu;

/**
 * A navigation view whose menu is inflated from a resource and translated.
 */
public interface NavigationMenuHost {
    Menu getMenu();
}
