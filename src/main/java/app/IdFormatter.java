package app;

/** How DeviceUpdate prints a listed phone's id. */
public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(int id) {
        return String.valueOf(id);
    }
}
