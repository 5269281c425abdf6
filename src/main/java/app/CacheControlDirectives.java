/*
 * Holds the directive names of an HTTP Cache-Control header, such as max-age and no-store, as
 * string constants, along with a shared DEFAULT instance. The class carries no state, so every
 * instance is interchangeable.
 */
package app;

public final class CacheControlDirectives {

    public static final String MAX_AGE = "max-age";
    public static final String MIN_FRESH = "min-fresh";
    public static final String ONLY_IF_CACHED = "only-if-cached";
    public static final String MAX_STALE = "max-stale";
    public static final String NO_CACHE = "no-cache";
    public static final String NO_STORE = "no-store";
    public static final String NO_TRANSFORM = "no-transform";
    public static final String MUST_REVALIDATE = "must-revalidate";
    public static final String PUBLIC = "public";
    public static final String PRIVATE = "private";
    public static final String PROXY_REVALIDATE = "proxy-revalidate";
    public static final String S_MAXAGE = "s-maxage";
    public static final CacheControlDirectives DEFAULT = new CacheControlDirectives(0);

    public CacheControlDirectives() {}

    /**
     * The int argument is ignored; DEFAULT is built through this constructor.
     */
    public CacheControlDirectives(int i) {}
}
