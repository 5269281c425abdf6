/*
 * Function that turns a ParallelFlowable of T into a result of type R.
 */
package app;

import javax.inject.Scope;
import io.reactivex.parallel.ParallelFlowable;

public interface Transform<T, R> {
   R apply(ParallelFlowable<T> scope);
}
