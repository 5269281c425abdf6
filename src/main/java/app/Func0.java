package app;

/** Called from UnitFunction14. */
public interface Func0 {
    Object invoke();
}
