/*
 * Final class whose only member is an empty no-argument constructor.
 */
package app;

public final class Placeholder44 {
    public Placeholder44() {
    }
}
