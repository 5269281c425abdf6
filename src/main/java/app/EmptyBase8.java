/*
 * An empty non-final class with no members, so subclasses inherit only Object's behaviour.
 */
package app;

public class EmptyBase8 {
}
