package app;

/**
 * A contract with nothing to do; NoOpContractImpl is its shared instance.
 */
public interface NoOpContract {
}
