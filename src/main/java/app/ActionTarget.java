package app;

/** Called from UnitActionFunction. */
public interface ActionTarget {
    void perform();
}
