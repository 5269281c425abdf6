/*
 * Runs one measuring pass over the nodes that DependencyTracker returns for a subject and its
 * constraints. Each selected node is measured and placed through the owner; any children it yields
 * in the shared buffer go to NodeCollector. The pass then returns three flags packed by
 * MeasureFlags. A boolean guard blocks re-entrant passes, and invalidate clears the tracker and
 * collector only when no pass is running.
 */
package app;

import androidx.compose.ui.unit.Constraints;

public final class ScopedMeasurer {

    public final LayoutNodeOwner owner;
    public final NodeCollector nodeCollector;
    public final DependencyTracker dependencies;
    public final ChildrenBuffer childrenBuffer;
    /**
     * True only while measure runs; the finally block resets it, so an exception cannot leave
     * later calls stuck on the early return.
     */
    public boolean isMeasuring;
    public static final int MAX_DEPTH = 8;

    public ScopedMeasurer(LayoutNodeOwner owner) {
        this.owner = owner;
        // The collector is built from the owner's layout density, so owner.layoutState must
        // already be set when this object is constructed.
        this.nodeCollector = new NodeCollector(owner.layoutState.density);
        this.dependencies = new DependencyTracker();
        this.childrenBuffer = new ChildrenBuffer();
    }

    /**
     * If bit 4 of mask is set, unpin becomes true whatever was passed; for example, mask 4 with
     * unpin false still measures with unpin true.
     */
    public static int measure$default(ScopedMeasurer measurer, Measurable subject, Constraints constraints, boolean unpin, int mask, Object marker) {
        return measurer.measure(subject, constraints, (mask & 4) != 0 ? true : unpin);
    }

    /**
     * Clears only the collector; the tracked dependencies stay in place.
     */
    public final void reset() {
        this.nodeCollector.clear();
    }

    public final LayoutNodeOwner getOwner() {
        return this.owner;
    }

    public final int measure(Measurable subject, Constraints constraints, boolean unpin) {
        // Re-entrant calls do nothing.
        if (isMeasuring) {
            // A nested call reports no change, no expanded change and nothing pending.
            return MeasureFlags.pack(false, false, false);
        }
        try {
            isMeasuring = true;
            ScopedResult result = dependencies.track(subject, constraints);
            boolean firstPass = true;

            int count = result.nodes.size();
            // If any node is skipped or locked, firstPass becomes false, and the next loop then
            // handles only placeable nodes; for example, one locked node among three restricts the
            // pass to whichever nodes isPlaceable accepts.
            for (int i = 0; i < count; i++) {
                PlaceableNode node = result.nodes.valueAt(i);
                if (node.skipped || node.locked) {
                    firstPass = false;
                    break;
                }
            }
            count = result.nodes.size();
            for (int i = 0; i < count; i++) {
                PlaceableNode node = result.nodes.valueAt(i);
                if (!firstPass && !MeasureHelpers.isPlaceable(node)) {
                    continue;
                }
                // The shared childrenBuffer goes in empty and is checked right after this call.
                LayoutNodeOwner.measureAndPlace$default(
                        owner,
                        node.position,
                        childrenBuffer,
                        node.kind,
                        false,
                        8,
                        null
                );
                // Only nodes that left children in the buffer are collected; clearing afterwards
                // means the next node starts with an empty buffer.
                if (!childrenBuffer.isEmpty()) {
                    nodeCollector.collect(
                            node.element,
                            childrenBuffer,
                            MeasureHelpers.isPlaceable(node)
                    );
                    childrenBuffer.clear();
                }

            }
            // The collector settles the pass against the tracked result; its return value becomes
            // the first packed flag.
            boolean changed = nodeCollector.finish(result, unpin);
            boolean expandedChange = false;
            // An expanded node's pending change counts only when the result is not final; a final
            // result always leaves expandedChange false.
            if (!result.isFinal) {
                count = result.nodes.size();
                for (int i = 0; i < count; i++) {
                    PlaceableNode node = result.nodes.valueAt(i);
                    if (MeasureHelpers.isExpanded(node) && node.hasPendingChange()) {
                        expandedChange = true;
                        break;
                    }
                }
            }
            // Unlike the expanded check, this scan runs whether or not the result is final and
            // looks at every node.
            boolean pendingChange = false;
            count = result.nodes.size();
            for (int i = 0; i < count; i++) {
                if (result.nodes.valueAt(i).hasPendingChange()) {
                    pendingChange = true;
                    break;
                }
            }
            return MeasureFlags.pack(changed, expandedChange, pendingChange);
        } finally {
            isMeasuring = false;
        }
    }

    public final void invalidate() {
        // Skipped during a pass, so the tracker and collector are not cleared while the loop above
        // is still using them.
        if (!this.isMeasuring) {
            this.dependencies.clear();
            this.nodeCollector.flush();
        }
    }
}
