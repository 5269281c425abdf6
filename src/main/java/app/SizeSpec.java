package app;

/**
 * The size that SizeAndModifier pairs with a modifier; it calls none of its members.
 */
public interface SizeSpec {
}
