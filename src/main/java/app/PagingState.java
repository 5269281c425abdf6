package app;

/**
 * A {@link PagingInfo} that reads its values from a pager state.
 *
 * The span count is how many items of average size fit in the main axis (at least 1),
 * or 0 when no items are visible.
 */
public final class PagingState implements PagingInfo {
    public static final int NONE = 0;
    public final rnj source;

    public final rnj getSource() {
        return this.source;
    }

    public PagingState(final rnj source) {
        this.source = source;
    }

    @Override
    public int getCount() {
        return this.source.N().e();
    }

    @Override
    public int getSpanCount() {
        if (this.source.N().j().isEmpty()) {
            return 0;
        }
        int mainAxisSize = dnj.e(this.source.N());
        int averageItemSize = dnj.f(this.source.N());
        // Guards the division; a zero average falls through to 1.
        if (averageItemSize != 0) {
            int fitCount = mainAxisSize / averageItemSize;
            if (fitCount >= 1) {
                return fitCount;
            }
        }
        return 1;
    }

    @Override
    public int getOffset() {
        return this.source.G();
    }

    @Override
    public int getSelectedIndex() {
        return o27.D3(this.source.N().j()).getIndex();
    }

    @Override
    public boolean hasItems() {
        return !this.source.N().j().isEmpty();
    }
}
