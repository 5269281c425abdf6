/*
 * Single-method callback that is handed a FragmentManager and a Fragment together.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface FragmentAttachListener {
    void onAttachFragment(FragmentManager fragmentManager, Fragment fragment);
}
