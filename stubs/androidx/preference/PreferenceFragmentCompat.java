package androidx.preference;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for androidx.preference.PreferenceFragmentCompat (served only from Google's Maven):
 * a fragment that shows the preference screen of an XML resource, from its root or from the
 * screen with the given key. This stand-in keeps which resource and key it shows.
 */
public abstract class PreferenceFragmentCompat extends Fragment {
    public int preferencesResId;
    public String rootKey;

    public void addPreferencesFromResource(int preferencesResId) {
        this.preferencesResId = preferencesResId;
    }

    public void setPreferencesFromResource(int preferencesResId, String key) {
        this.preferencesResId = preferencesResId;
        this.rootKey = key;
    }
}
