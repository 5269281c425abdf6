/*
 * An empty public class that declares no members of its own.
 */
package app;

public class EmptyStub2 {
}
