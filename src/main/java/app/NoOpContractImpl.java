/*
 * Stateless NoOpContract implementation shared through INSTANCE; the int constructor ignores its
 * argument.
 */
package app;

public final class NoOpContractImpl implements NoOpContract {
    public static final int STABILITY = 0;
    public static final NoOpContractImpl INSTANCE = new NoOpContractImpl(0);

    public NoOpContractImpl() {
    }

    public NoOpContractImpl(int flags) {
    }
}
