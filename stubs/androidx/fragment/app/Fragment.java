/*
 * Stand-in for androidx.fragment.app.Fragment (served only from Google's Maven). The app's screens are
 * composables, not fragments; the type is named only by library code that reports fragment misuse.
 */
package androidx.fragment.app;

public class Fragment {
}
