package app;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Finds the fragment that the given view belongs to.
 */
public final class ViewFragmentFinder {
    /**
     * Throws IllegalStateException when the view is not inside a fragment's hierarchy.
     */
    public static final <F extends Fragment> F findFragment(View view) {
        return FragmentManager.findFragment(view);
    }
}
