/*
 * Declares an empty public class with no members, which other classes may extend.
 */
package app;

public class EmptyBase4 {
}
