/*
 * Callback that is handed a list of ListItem entries.
 */
package app;

import java.util.List;

public interface ItemsListener {
    void setDataAfterListener(List<ListItem> list);
}
