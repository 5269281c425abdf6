package app;

/**
 * What CombinedStoreFactory hands a CombinedStore last. No caller calls a member of it, so it declares none.
 */
public interface SecondarySource {
}
