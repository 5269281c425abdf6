package app;

import javax.inject.Scope;

/**
 * A single abstract method, so a lambda can serve as a Transform.
 */
public interface Transform<T, R> {
   R apply(Scope<T> scope);
}
