package app;

/** An entry of the item lists that DualItemList (a BLE value) and ItemsListener hand on; no member is read. */
public interface ListItem {
}
