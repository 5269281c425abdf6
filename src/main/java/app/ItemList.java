package app;

/**
 * A list of parsed items; ResultListener2's callback is handed each Entry.
 */
public interface ItemList {
    interface Entry {
    }
}
