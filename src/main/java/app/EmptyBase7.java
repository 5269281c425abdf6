/*
 * Empty public class with no members; it is open to subclassing.
 */
package app;

public class EmptyBase7 {
}
