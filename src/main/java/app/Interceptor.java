package app;

/**
 * A step in view inflation: it hands the request on along the chain and may change the view that
 * comes back (the string SDK translates toolbar titles and navigation menus this way).
 */
public interface Interceptor {
    InflateResult intercept(Chain chain);

    interface Chain {
        InflateRequest getInput();

        InflateResult proceed(InflateRequest request);
    }
}
