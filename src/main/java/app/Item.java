package app;

/** What ClearActionCallback dispatches to an EventChannel. */
public interface Item {
}
