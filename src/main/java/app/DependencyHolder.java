/*
 * Holds three dependencies in static fields behind instance getters and setters, so INSTANCE and
 * any other DependencyHolder read and write the same shared values. Each getter returns null until
 * its setter has run.
 */
package app;

public final class DependencyHolder {
    public static final DependencyHolder INSTANCE = new DependencyHolder(0);
    /**
     * Static, so a value set through one instance is seen through every instance.
     */
    public static PixelReader first;
    public static SecondDependency second;
    public static ThirdDependency third;

    public DependencyHolder() {
    }

    public final SecondDependency getSecond() {
        return second;
    }

    public final ThirdDependency getThird() {
        return third;
    }

    public final PixelReader getFirst() {
        return first;
    }

    public final void setSecond(SecondDependency secondDependency) {
        second = secondDependency;
    }

    public final void setThird(ThirdDependency thirdDependency) {
        third = thirdDependency;
    }

    public final void setFirst(PixelReader pixelReader) {
        first = pixelReader;
    }

    public DependencyHolder(int i) {
    }
}
