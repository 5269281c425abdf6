/*
 * Declares no members of its own; it only extends BaseScreenContract.
 */
package app;

public interface ScreenContract extends BaseScreenContract {
}
