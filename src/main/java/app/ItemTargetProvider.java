/*
 * Declares a single-method interface whose implementations supply a SqlConnection through
 * getTarget.
 */
package app;

public interface ItemTargetProvider {
    SqlConnection getTarget();
}
