package app;

/**
 * Adapts the three-argument interface by casting each argument and forwarding to
 * IntroVideoComposableSingletons.content.
 */
public final class ContentLambda implements hsf {
    public ContentLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return IntroVideoComposableSingletons.content((GoogleCastScaffoldScope) obj, (wi8) obj2, (Integer) obj3);
    }

    public ContentLambda(int i) {}
}
