package app;

/** Called from SlotNode. */
public interface OwnerResolver {
}
