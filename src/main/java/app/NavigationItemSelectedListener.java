package app;
import android.app.ActionBar;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item selection listener that forwards the selected position and id to a {@link dn.e}.
 */
public class NavigationItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public final ActionBar.OnNavigationListener listener;

    public NavigationItemSelectedListener(ActionBar.OnNavigationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // With a null listener, selections are ignored; nothing-selected events are always
        // ignored.
        if (listener != null) {
            listener.onNavigationItemSelected(position, id);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // no-op
    }
}
