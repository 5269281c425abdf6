/*
 * An RxJava Function that returns the Observable it receives unchanged, after getClass() throws
 * NullPointerException on null. The shared instance is what RxFlattening.concatFlowables passes to
 * flatMapSource, so each inner source is used as is.
 */
package app;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ObservableIdentityMapperAlt<T, R> implements Function {
    public static final ObservableIdentityMapperAlt instance = new ObservableIdentityMapperAlt<>(0);

    public ObservableIdentityMapperAlt() {
    }

    public ObservableIdentityMapperAlt(int i) {
    }

    public final Observable<T> identity(Observable<T> reactiveObservable) {
        reactiveObservable.getClass();
        return reactiveObservable;
    }

    @Override
    public Object apply(Object obj) {
        Observable reactiveObservable = (Observable) obj;
        reactiveObservable.getClass();
        return reactiveObservable;
    }
}
