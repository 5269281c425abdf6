/*
 * Holder with no fields of its own that passes 0 to its base constructor.
 */
package app;

public final class EmptyHolder30 extends EmptyHolderBase {
    public EmptyHolder30() {
        super(0);
    }
}
