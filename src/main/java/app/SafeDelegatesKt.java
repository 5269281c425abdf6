/*
 * Holds two null-checking factories for delegate objects that are both a Continuation and a
 * DelegateMarker.
 */
package app;

import kotlin.coroutines.Continuation;

public final class SafeDelegatesKt {
    /**
     * Checks first, second, third, args and delegate in that order and throws NullPointerException
     * at the first null. On success it returns delegate itself; number is an int, so it is not
     * checked.
     */
    public static final <T extends Continuation<? super Object> & DelegateMarker> T checkedDelegate(String first, String second, String third, int number, Object[] args, T delegate) {
        if (first != null) {
            if (second != null) {
                if (third != null) {
                    if (args != null) {
                        if (delegate != null) {
                            return delegate;
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    /**
     * Runs the same checks as checkedDelegate, but on success wraps all six arguments in a new
     * DelegateHolder and returns it cast to T.
     */
    public static final <T extends Continuation<? super Object> & DelegateMarker> T createDelegate(String first, String second, String third, int number, Object[] args, T delegate) {
        if (first != null) {
            if (second != null) {
                if (third != null) {
                    if (args != null) {
                        if (delegate != null) {
                            return (T) new DelegateHolder(first, second, third, number, args, delegate);
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
