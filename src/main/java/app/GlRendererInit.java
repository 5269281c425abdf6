/*
 * Adapts a fetch callback so that handling a request initializes a GlRenderer with the renderer,
 * config and map captured at construction.
 */
package app;

import java.util.Map;

public final class GlRendererInit implements Fetcher.FetchCallback {
    public final GlRenderer f$0;
    public final GlConfig f$1;
    public final Map f$2;

    public GlRendererInit(GlRenderer glRenderer, GlConfig glConfig, Map map) {
        this.f$0 = glRenderer;
        this.f$1 = glConfig;
        this.f$2 = map;
    }

    @Override
    public final Object onFetch(Fetcher.FetchRequest request) {
        // Passes the captured values plus the incoming request to the static init, then returns a
        // fixed label string.
        GlRenderer.init(this.f$0, this.f$1, this.f$2, request);
        return "Init GlRenderer";
    }
}
