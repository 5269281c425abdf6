/*
 * A pwq exception built with message "Mutation interrupted" and 0.
 */
package app;

public final class MutationInterruptedException extends pwq {

    public static final int $stable = 8;

    public MutationInterruptedException() {
        super("Mutation interrupted", 0);
    }
}
