package app;

/**
 * Stateless, so the one shared instance serves every caller.
 */
public final class ObservableIdentityMapperAlt<T, R> implements MapperFunction {
    public static final ObservableIdentityMapperAlt instance = new ObservableIdentityMapperAlt<>(0);

    public ObservableIdentityMapperAlt() {
    }

    public ObservableIdentityMapperAlt(int i) {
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
