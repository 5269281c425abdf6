/*
 * Function type that turns a ReactiveObservable of T into a result of type R.
 */
package app;

public interface Transform2<T, R> {
    R apply(ReactiveObservable<T> obs);
}
