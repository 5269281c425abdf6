/*
 * Declares a single-method interface whose implementations return a set of string keys.
 */
package app;

import java.util.Set;

public interface KeySetProvider {
    Set<String> getKeys();
}
