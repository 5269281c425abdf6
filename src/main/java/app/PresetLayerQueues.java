/*
 * Holds three LayerQueues (measure, place and lookahead) and routes each LayoutNode into them by
 * invalidation kind. enqueue chooses the queues for a node. forEachAndClearEarlyExit drains the
 * queues in priority order and hands each node to a callback with two flags. The other methods
 * answer membership and emptiness questions across the queues. All three queues are built with the
 * same constructor flag.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Keeps [LayoutNode]s in separate measure, place and lookahead queues.
 */
public final class PresetLayerQueues {
    public static final int $stable = 8;
    public final LayerQueue lookaheadQueue;
    public final LayerQueue measureQueue;
    public final LayerQueue placeQueue;

    public PresetLayerQueues(boolean z) {
        this.measureQueue = new LayerQueue(z);
        this.placeQueue = new LayerQueue(z);
        this.lookaheadQueue = new LayerQueue(z);
    }

    public static final LayerQueue lookaheadQueueOf(PresetLayerQueues queues) {
        return queues.lookaheadQueue;
    }

    public static final LayerQueue measureQueueOf(PresetLayerQueues queues) {
        return queues.measureQueue;
    }

    public static final LayerQueue placeQueueOf(PresetLayerQueues queues) {
        return queues.placeQueue;
    }

    public final void enqueue(LayoutNode layoutNode, InvalidationKind kind) {
        // Plain Measurement and Placement send a node with no parent to the measure or place
        // queue, and a node with a parent to the lookahead queue only. The lookahead kinds add the
        // node to two queues, so one node can be polled twice.
        switch (kind) {
            case Measurement:
                if (layoutNode.parent == null) {
                    this.measureQueue.add(layoutNode);
                    return;
                } else {
                    this.lookaheadQueue.add(layoutNode);
                    return;
                }
            case Placement:
                if (layoutNode.parent == null) {
                    this.placeQueue.add(layoutNode);
                    return;
                } else {
                    this.lookaheadQueue.add(layoutNode);
                    return;
                }
            case LookaheadMeasurement:
                this.measureQueue.add(layoutNode);
                this.lookaheadQueue.add(layoutNode);
                return;
            case LookaheadPlacement:
                this.placeQueue.add(layoutNode);
                this.lookaheadQueue.add(layoutNode);
                return;
            default:
                // Any other kind is passed to Unsupported.unsupported and nothing is queued.
                Unsupported.unsupported();
                return;
        }
    }

    public final boolean contains(LayoutNode layoutNode) {
        return this.measureQueue.contains(layoutNode) || this.placeQueue.contains(layoutNode) || this.lookaheadQueue.contains(layoutNode);
    }

    /**
     * Without z, the result is true if the node has no parent and sits in measure or place, or if
     * it is in lookahead. With z, the result is true only for a node that has a parent and sits in
     * measure or place. For example, a root node in the measure queue with z true gives false.
     */
    public final boolean isScheduled(LayoutNode layoutNode, boolean z) {
        boolean z2 = true;
        boolean z3 = layoutNode.parent == null;
        if (!this.measureQueue.contains(layoutNode) && !this.placeQueue.contains(layoutNode)) {
            z2 = false;
        }
        if (!z) {
            return (z3 && z2) || this.lookaheadQueue.contains(layoutNode);
        }
        if (z3 || !z2) {
            return false;
        }
        return true;
    }

    public final boolean hasMeasureWork() {
        // True only when the lookahead and measure queues are both non-empty; work in just one of
        // them gives false.
        return (this.lookaheadQueue.nodes.isEmpty() ^ true) && (this.measureQueue.nodes.isEmpty() ^ true);
    }

    public final boolean isEmpty() {
        return this.measureQueue.nodes.isEmpty() && this.lookaheadQueue.nodes.isEmpty() && this.placeQueue.nodes.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * Each pass polls one node, taking measure first, then place, then lookahead, and returns only
     * when all three are empty. Nodes the block queues again are picked up by this same loop.
     */
    public final void forEachAndClearEarlyExit(Function3<? super LayoutNode, ? super Boolean, ? super Boolean, Unit> block) {
        while (true) {
            LayoutNode node;
            boolean hasParent;
            boolean placeOrLookahead;
            if (!this.measureQueue.nodes.isEmpty()) {
                node = this.measureQueue.poll();
                // The second flag is true when the node has a parent, and it is always false for
                // lookahead nodes. The third flag is false only for nodes from the measure queue.
                hasParent = node.parent != null;
                placeOrLookahead = false;
            } else if (!this.placeQueue.nodes.isEmpty()) {
                node = this.placeQueue.poll();
                hasParent = node.parent != null;
                placeOrLookahead = true;
            } else if (this.lookaheadQueue.nodes.isEmpty()) {
                return;
            } else {
                node = this.lookaheadQueue.poll();
                hasParent = false;
                placeOrLookahead = true;
            }
            block.invoke(node, Boolean.valueOf(hasParent), Boolean.valueOf(placeOrLookahead));
        }
    }

    public final boolean containsDeep(LayoutNode layoutNode) {
        // every queue is visited, without short-circuiting
        boolean inMeasure = this.measureQueue.containsDeep(layoutNode);
        boolean inPlace = this.placeQueue.containsDeep(layoutNode);
        return this.lookaheadQueue.containsDeep(layoutNode) || inMeasure || inPlace;
    }
}
