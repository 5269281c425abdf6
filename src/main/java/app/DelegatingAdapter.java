/*
 * Answers ResultNodeBuilder lookups by unwrapping the ItemIndex to its int value and reading the
 * key from owner, or the descriptor from owner's delegate.
 */
package app;

public final class DelegatingAdapter extends ResultNodeBuilder {
    public static final int STABILITY = 8;
    public final IndexSource owner;

    public DelegatingAdapter(IndexSource owner) {
        this.owner = owner;
    }

    @Override
    public int getKeyOf(ItemIndex index) {
        return this.owner.keyAt(ItemIndexes.unwrap(index).value);
    }

    @Override
    public Descriptor getSourceInfo(ItemIndex index) {
        return this.owner.delegate.descriptors.descriptorAt(ItemIndexes.unwrap(index).value);
    }
}
