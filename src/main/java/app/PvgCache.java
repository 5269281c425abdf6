package app;

public final class PvgCache {

    /**
     * Starts null; nothing in this class assigns it.
     */
    public static HeaderViewModel cachedPvg;

    /**
     * Fully qualified name of HeaderViewModel in this package. It must follow any rename or move of that
     * class.
     */
    public static String pvgClassName = "app.HeaderViewModel";
}
