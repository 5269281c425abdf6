/*
 * Callback contract reporting a new list of listener items and a changed index.
 */
package app;

import java.util.List;

@Deprecated
public interface DeprecatedListener {

    void onItemsChanged(List<? extends BroadcastEventListener> items);

    void onIndexChanged(int index);

}
