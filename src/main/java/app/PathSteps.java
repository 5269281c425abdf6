package app;

public final class PathSteps {
    /**
     * Call order follows argument order: first and third go to h, second and fourth to s.
     */
    public static void addRelativeSteps(d0q path, float first, float second, float third, float fourth) {
        path.h(first);
        path.s(second);
        path.h(third);
        path.s(fourth);
    }
}
