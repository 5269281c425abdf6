package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

/**
 * Stand-in for Material Components' NavigationView (served only from Google's Maven): a view that
 * holds a navigation menu. The menu is the platform's own menu implementation.
 */
public class NavigationView extends FrameLayout {
    private final Menu menu;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.menu = new PopupMenu(context, this).getMenu();
    }

    public Menu getMenu() {
        return menu;
    }
}
