/*
 * Keeps the lookahead measurement result, position and alignment lines for one layout wrapper.
 * Density, layout direction, parent data and intrinsic sizes come from the wrapper or from the
 * wrapped node's lookahead. A result is stored through setMeasuredResult, which updates the packed
 * measured size and copies alignment lines when they change. placeAt moves the node, notifies the
 * lookahead pass delegate and then refreshes the result. getMeasureResult throws until a result is
 * set, so measuring must come before placing.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.AlignmentLinesOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayoutNode extends LookaheadPlaceable implements LayoutMeasurable {
    public static final int $stable = 0;
    public final LookaheadCoordinates alignmentDelegate;
    public final KeyIntMap<AlignmentLine> alignmentLineTable;
    /**
     * Snapshot of the last result's alignment lines, used to detect changes. It stays null until
     * the first non-empty set arrives.
     */
    public Map<AlignmentLine, Integer> alignmentLines;
    /**
     * Null until measured; hasMeasureResult and getMeasureResult read this field.
     */
    public SizedLayout measuredResult;
    /**
     * Packed offset of this node relative to its parent; it starts at zero.
     */
    public long position;
    public final LayoutWrapper wrapper;

    public LookaheadLayoutNode(LayoutWrapper wrapper) {
        this.wrapper = wrapper;
        PackedOffset.Companion.getClass();
        this.position = PackedOffset.ZERO;
        this.alignmentDelegate = new LookaheadCoordinates(this);
        this.alignmentLineTable = StateMaps.newStateMap();
    }

    public static final void applyMeasuredResult(LookaheadLayoutNode lookaheadLayoutNode, SizedLayout sizedLayout) {
        lookaheadLayoutNode.setMeasuredResult(sizedLayout);
    }

    /**
     * Forwards the long to setMeasurementConstraints; the position field is not touched.
     */
    public static final void applyPosition(LookaheadLayoutNode lookaheadLayoutNode, long constraints) {
        lookaheadLayoutNode.setMeasurementConstraints(constraints);
    }

    public final int alignmentLineOf(AlignmentLine alignmentLine) {
        // Integer.MIN_VALUE marks a line that is missing from the table.
        return this.alignmentLineTable.getOrDefault(alignmentLine, Integer.MIN_VALUE);
    }

    public final KeyIntMap<AlignmentLine> getAlignmentLineTable() {
        return this.alignmentLineTable;
    }

    /**
     * Walks up the chain through each wrapper's wrappedBy lookahead and adds positions until it
     * reaches the ancestor; the ancestor's own position is not added. Example: this node at (5,0)
     * with a parent at (3,2), measured from the parent's parent, gives (8,2).
     */
    public final long calculateOffsetFrom(LookaheadLayoutNode ancestor, boolean includeMotionFrameOfAncestor) {
        PackedOffset.Companion.getClass();
        long total = PackedOffset.ZERO;
        LookaheadLayoutNode current = this;
        while (!current.equals(ancestor)) {
            // A position is skipped only when the node is placed under a motion frame and the flag
            // asks for that.
            if (!current.isPlacedUnderMotionFrame() || !includeMotionFrameOfAncestor) {
                total = PackedOffset.plus(total, current.getPosition());
            }
            current = current.wrapper.wrappedBy.getLookahead();
            // If the walk runs off the top without meeting the ancestor, this check throws
            // NullPointerException.
            current.getClass();
        }
        return total;
    }

    public void setPosition(long newPosition) {
        this.position = newPosition;
    }

    public final void setMeasuredResult(SizedLayout sizedLayout) {
        if (sizedLayout != null) {
            // Width goes in the high 32 bits and height in the low 32 bits, so width 10 and height
            // 20 pack to (10 << 32) | 20. Masking the height keeps a negative height from
            // sign-extending into the width bits.
            setMeasuredSize((sizedLayout.getHeight() & 4294967295L) | ((long) sizedLayout.getWidth() << 32));
        } else {
            PackedSize.Companion.getClass();
            // A null result counts as a zero size.
            setMeasuredSize(PackedSize.ZERO);
        }
        // Alignment lines are handled only when the result is new and non-null.
        if (!Intrinsics.areEqual(this.measuredResult, sizedLayout) && sizedLayout != null) {
            Map map = this.alignmentLines;
            // The update is skipped when both the stored lines and the new lines are empty.
            if ((map != null && !map.isEmpty()) || !sizedLayout.getAlignmentLines().isEmpty()) {
                if (!Intrinsics.areEqual(sizedLayout.getAlignmentLines(), this.alignmentLines)) {
                    ((LookaheadMeasureDelegate) getAlignmentLinesOwner()).alignmentLines.onAlignmentsChanged();
                    Map map2 = this.alignmentLines;
                    if (map2 == null) {
                        map2 = new LinkedHashMap();
                        this.alignmentLines = map2;
                    }
                    // The map is cleared and refilled, so it holds a copy of the entries rather
                    // than the result's own map, and later comparisons run against this snapshot.
                    map2.clear();
                    map2.putAll(sizedLayout.getAlignmentLines());
                }
            }
        }
        // The result is stored last, so the comparison above still sees the previous result.
        this.measuredResult = sizedLayout;
    }

    @Override
    public boolean isLookaheadNode() {
        return true;
    }

    public final long getDeclaredSize() {
        return this.declaredSize;
    }

    public final LayoutWrapper getWrapper() {
        return this.wrapper;
    }

    public final LookaheadCoordinates getAlignmentDelegate() {
        return this.alignmentDelegate;
    }

    @Override
    public int minIntrinsicWidth(int i) {
        // Each intrinsic size is delegated to the wrapped wrapper's lookahead. It throws
        // NullPointerException when there is no wrapped wrapper or it has no lookahead.
        LayoutWrapper wrapped = this.wrapper.wrapped;
        wrapped.getClass();
        LookaheadLayoutNode lookahead = wrapped.getLookahead();
        lookahead.getClass();
        return lookahead.minIntrinsicWidth(i);
    }

    public final long getPackedSize() {
        // Uses the same width-high, height-low packing as setMeasuredResult.
        return (this.height & 4294967295L) | ((long) this.width << 32);
    }

    @Override
    public int maxIntrinsicWidth(int i) {
        LayoutWrapper wrapped = this.wrapper.wrapped;
        wrapped.getClass();
        LookaheadLayoutNode lookahead = wrapped.getLookahead();
        lookahead.getClass();
        return lookahead.maxIntrinsicWidth(i);
    }

    @Override
    public void placeAgain() {
        // placeAt uses only the position, so the zero z-index and the null layer block have no
        // effect here.
        placeAt(getPosition(), 0.0f, null);
    }

    @Override
    public AlignmentLinesOwner getAlignmentLinesOwner() {
        // Throws NullPointerException when the layout node has no lookahead pass delegate.
        LookaheadMeasureDelegate delegate = this.wrapper.getLayoutNode().layoutDelegate.lookaheadPassDelegate;
        delegate.getClass();
        return delegate;
    }

    /**
     * The long is stored as measurement constraints before the producer runs, and the producer's
     * result then becomes the measured result.
     */
    public final Placeable setPositionAndResult(long pos, Function0<? extends SizedLayout> producer) {
        setMeasurementConstraints(pos);
        setMeasuredResult(producer.invoke());
        return this;
    }

    @Override
    public int minIntrinsicHeight(int i) {
        LayoutWrapper wrapped = this.wrapper.wrapped;
        wrapped.getClass();
        LookaheadLayoutNode lookahead = wrapped.getLookahead();
        lookahead.getClass();
        return lookahead.minIntrinsicHeight(i);
    }

    @Override
    public Object getParentData() {
        return this.wrapper.getParentData();
    }

    @Override
    public LookaheadPlaceable getChild() {
        LayoutWrapper wrapped = this.wrapper.wrapped;
        if (wrapped != null) {
            return wrapped.getLookahead();
        }
        return null;
    }

    @Override
    public NodeCoordinates getCoordinates() {
        return this.alignmentDelegate;
    }

    @Override
    public boolean hasMeasureResult() {
        return this.measuredResult != null;
    }

    public void placeAndApply() {
        getMeasureResult().refresh();
    }

    @Override
    public SizedLayout getMeasureResult() {
        SizedLayout sizedLayout = this.measuredResult;
        if (sizedLayout != null) {
            return sizedLayout;
        }
        throw Errors.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.wrapper.getLayoutDirection();
    }

    @Override
    public LookaheadPlaceable getParent() {
        LayoutWrapper wrappedBy = this.wrapper.wrappedBy;
        if (wrappedBy != null) {
            return wrappedBy.getLookahead();
        }
        return null;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1<? super LayerScope, Unit> layerBlock) {
        // The position is updated even while shallow placing; only the refresh is skipped in
        // that case.
        setPositionIfChanged(position);
        if (this.isShallowPlacing) {
            return;
        }
        placeAndApply();
    }

    /**
     * The delegate and onPositionChanged are notified only when the position really changes.
     * Rulers are captured on every call that is not a shallow placement, even if the position is
     * the same, and that step throws if the node has not been measured.
     */
    public final void setPositionIfChanged(long newPosition) {
        if (!PackedOffset.equal(getPosition(), newPosition)) {
            setPosition(newPosition);
            LookaheadMeasureDelegate delegate = getLayoutNode().layoutDelegate.lookaheadPassDelegate;
            if (delegate != null) {
                delegate.onLookaheadPositionChanged();
            }
            onPositionChanged(this.wrapper);
        }
        if (!this.isShallowPlacing) {
            captureRulers(getMeasureResult());
        }
    }

    @Override
    public float getFontScale() {
        return this.wrapper.getFontScale();
    }

    public final void offsetPosition(long delta) {
        // The delta is added to the inherited offset, not to the current position. For example, an
        // offset of (2,3) and a delta of (1,1) place the node at (3,4).
        setPositionIfChanged(PackedOffset.plus(delta, this.offset));
    }

    @Override
    public int maxIntrinsicHeight(int i) {
        LayoutWrapper wrapped = this.wrapper.wrapped;
        wrapped.getClass();
        LookaheadLayoutNode lookahead = wrapped.getLookahead();
        lookahead.getClass();
        return lookahead.maxIntrinsicHeight(i);
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    @Override
    public LayoutTreeNode getLayoutNode() {
        return this.wrapper.getLayoutNode();
    }
}
