/*
 * Stand-in for androidx.fragment.app.FragmentManager (served only from Google's Maven). The app's
 * screens are composables, not fragments; the type is named only where Hilt's fragment module provides
 * it.
 */
package androidx.fragment.app;

public class FragmentManager {
}
