package app;

/** Called from UnitActionFunction (perform) and ActionConsumer2 (apply). */
public interface ActionTarget {
    void perform();

    void apply(Action action);
}
