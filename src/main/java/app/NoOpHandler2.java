/*
 * A route registry that stores and matches nothing: match returns null, matchAll returns a shared
 * empty set, and register ignores its arguments.
 */
package app;
import io.ktor.http.Url;

import java.util.Map;
import java.util.Set;

public final class NoOpHandler2 extends HandlerRegistry {

    public static final NoOpHandler2 INSTANCE = new NoOpHandler2(0);

    public NoOpHandler2() {
        super(0);
    }

    @Override
    public RouteHandler match(Url url, Map<String, String> params) {

        /* no-op */
        return null;
    }

    @Override
    public Set<RouteHandler> matchAll(Url url) {
        return NoElements.INSTANCE;
    }

    @Override
    public void register(Url pattern, RouteHandler handler) {
    }

    public NoOpHandler2(int unused) {
        super(0);
    }
}
