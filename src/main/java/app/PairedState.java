package app;

/**
 * The state held beside a sheet's state in a PairHolder.
 */
public interface PairedState {
}
