package app;

/** Where ClearActionCallback dispatches its item. */
public interface EventChannel {
    void dispatch(Item item);
}
