/*
 * A Transition that does nothing: transition always returns false, and the nested factory's build
 * ignores its arguments and hands back the shared EMPTY instance.
 */
package app;

public class EmptyResolver<R> implements Transition<R> {
    public static final EmptyResolver<?> EMPTY = new EmptyResolver<>(0);
    public static final TransitionFactory<?> EMPTY_FACTORY = new EmptyResolverFactory<>(0);

    public EmptyResolver() {
    }

    public static <R> Transition<R> getEmpty() {
        // The unchecked cast is sound because EmptyResolver keeps no R-typed state, so one
        // instance can serve every R.
        return (Transition<R>) EMPTY;
    }

    public static <R> TransitionFactory<R> getEmptyFactory() {
        return (TransitionFactory<R>) EMPTY_FACTORY;
    }

    @Override
    public boolean transition(Object current, Transition.ViewAdapter adapter) {
        return false;
    }

    public EmptyResolver(int unused) {
    }

    public static class EmptyResolverFactory<R> implements TransitionFactory<R> {
        public EmptyResolverFactory() {
        }

        @Override
        public Transition<R> build(DataSource dataSource, boolean firstResource) {
            return (Transition<R>) EmptyResolver.EMPTY;
        }

        public EmptyResolverFactory(int unused) {
        }
    }
}
