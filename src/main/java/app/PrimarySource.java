package app;

/**
 * What CombinedStoreFactory hands a CombinedStore first. No caller calls a member of it, so it declares none.
 */
public interface PrimarySource {
}
