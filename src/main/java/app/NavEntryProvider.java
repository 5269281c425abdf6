/*
 * Joins ScopedComponent and CoroutineScope into one type and adds no members.
 */
package app;

import kotlinx.coroutines.CoroutineScope;
public interface NavEntryProvider extends ScopedComponent, CoroutineScope {

}
