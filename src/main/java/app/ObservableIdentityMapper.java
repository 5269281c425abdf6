package app;

/**
 * Stateless, so the one shared instance serves every caller.
 */
public final class ObservableIdentityMapper<T, R> implements MapperFunction {
    public static final ObservableIdentityMapper instance = new ObservableIdentityMapper<>(0);

    public ObservableIdentityMapper() {
    }

    public ObservableIdentityMapper(int i) {
    }

    public final ReactiveObservable<T> identity(ReactiveObservable<T> reactiveObservable) {
        reactiveObservable.getClass();
        return reactiveObservable;
    }

    @Override
    public Object apply(Object obj) {
        ReactiveObservable reactiveObservable = (ReactiveObservable) obj;
        // A null element fails with NullPointerException instead of being passed downstream.
        reactiveObservable.getClass();
        return reactiveObservable;
    }
}
