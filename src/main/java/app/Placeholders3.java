package app;

public final class Placeholders3 {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void placeholder() {
    }
}
