/*
 * Places window-inset rulers for a layout and finds the inset source that serves a placement
 * scope. placeChildren reads the RectSource's inset state for each type in flagArray and unpacks
 * each stored value through placeInsets. It then places the source's bound rectangles on their
 * matching rulers. findPlaceables and findModifierValue share one search: they climb LayoutNode
 * ancestors, scan each modifier chain for nodes of kind 262144, and stop at the first ChargeEvent
 * whose tag is CLASS_NAME. The static block fixes the flag-to-type lookup and the placement order.
 */
package app;

import android.adservices.measurement.Measurement;

import kotlin.collections.EmptyList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;
import android.widget.ListView;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import android.graphics.Rect;

import java.util.List;

public final class LayoutBoundsKeys {
    /**
     * insets packs four 16-bit values: left in bits 48-63, top in 32-47, right in 16-31 and bottom
     * in 0-15. Right and bottom are distances from the far edges. Example: left 10, top 20, right
     * 30 and bottom 40 in a 400 by 800 area place rulers at 10, 20, 370 and 760. A value equal to
     * UNSET places nothing.
     */
    public static final void placeInsets(PlacementScope $this$placeInsets, MeasuredNode rulers, long insets, int padAreaWidth, int padAreaHeight) {
        if (!PackedValues.equal(insets, PackedValueDefaults.UNSET)) {
            $this$placeInsets.place(rulers.left(), (int) (insets >>> 48 & 65535));
            $this$placeInsets.place(rulers.top(), (int) (insets >>> 32 & 65535));
            $this$placeInsets.place(rulers.right(), padAreaWidth - ((int) (insets >>> 16 & 65535)));
            $this$placeInsets.place(rulers.bottom(), padAreaHeight - ((int) (insets & 65535)));
        }
    }

    public static final List<MeasuredNode> findPlaceables(Placeable.Scope $this$findPlaceables) {
        Scale coordinates = $this$findPlaceables.getCoordinates();
        // The walk starts only from a LayoutNode parent; null coordinates or any other parent type
        // return the empty list at once.
        Scale parent = coordinates != null ? ScaleUtils.getParent(coordinates) : null;
        LayoutNode l = parent instanceof LayoutNode ? (LayoutNode) parent : null;
        while (l != null) {
            // With isShallowSearch false, tail moves to tail.child, and a layout node whose tail
            // has no child is skipped. The head loop ends at tail, or as soon as childMask shows
            // no node of kind 262144 further along.
            boolean isShallowSearch = NodeKinds.includeSelfInTraversal(262144);
            Modifier.Node tail = l.getTail();
            if (isShallowSearch || (tail = tail.child) != null) {
                LayoutNode layoutNode = l;
                for (Modifier.Node node$iv$iv = LayoutNode.headNode(layoutNode, isShallowSearch); node$iv$iv != null && (node$iv$iv.childMask & 262144) != 0; node$iv$iv = node$iv$iv.next) {
                    if ((node$iv$iv.kindSet & 262144) != 0) {
                        Modifier.Node node$iv$iv2 = node$iv$iv;
                        NodeStack nodeStack = null;
                        // Depth-first walk over one node and its delegates. A BaseDelegate with
                        // exactly one delegate of the kind is followed in place, without a stack.
                        // With two or more, all such delegates are pushed onto a NodeStack created
                        // on first need with room for 16. A ChargeEvent with another tag, a
                        // delegate with none of the kind, or any other node pops the next stacked
                        // node.
                        while (node$iv$iv2 != null) {
                            if (node$iv$iv2 instanceof ChargeEvent) {
                                ChargeEvent receiver$iv$iv = (ChargeEvent) node$iv$iv2;
                                // identity check against the traversal key constant
                                if (receiver$iv$iv.getTag() == CLASS_NAME) {
                                    // A matching node must also be a RectSource, or this cast
                                    // throws ClassCastException. The first match wins, and outer
                                    // ancestors are not examined.
                                    return ((RectSource) receiver$iv$iv).getItems();
                                }
                            } else if ((node$iv$iv2.kindSet & 262144) != 0 && (node$iv$iv2 instanceof BaseDelegate)) {
                                int delegateNodeCount = 0;
                                Modifier.Node delegate$iv$iv$iv = ((BaseDelegate) node$iv$iv2).head;
                                while (delegate$iv$iv$iv != null) {
                                    if ((delegate$iv$iv$iv.kindSet & 262144) != 0) {
                                        delegateNodeCount++;
                                        if (delegateNodeCount == 1) {
                                            node$iv$iv2 = delegate$iv$iv$iv;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new Modifier.Node[16], 0);
                                            }
                                            if (node$iv$iv2 != null) {
                                                nodeStack.push(node$iv$iv2);
                                                node$iv$iv2 = null;
                                            }
                                            nodeStack.push(delegate$iv$iv$iv);
                                        }
                                    }
                                    delegate$iv$iv$iv = delegate$iv$iv$iv.next;
                                }
                                if (delegateNodeCount == 1) {
                                    continue;
                                }
                            }
                            node$iv$iv2 = LayoutCoordinates.pop(nodeStack);
                        }
                    }
                    if (node$iv$iv == tail) {
                        break;
                    }
                }
            }
            // No match in this layout node, so the walk continues with its parent up to the root.
            l = l.parent;
        }
        // Returned when no ancestor holds a matching node.
        return EmptyList.INSTANCE;
    }

    /**
     * Uses the same ancestor walk as findPlaceables, but on a match it looks the inset type up in
     * the node's event handler map. A match with no entry for that type returns EmptyResult and
     * does not search further ancestors.
     */
    public static final Result findModifierValue(Placeable.Scope $this$findModifierValue, InsetsType modifier) {
        Scale coordinates = $this$findModifierValue.getCoordinates();
        Scale parent = coordinates != null ? ScaleUtils.getParent(coordinates) : null;
        LayoutNode l = parent instanceof LayoutNode ? (LayoutNode) parent : null;
        while (l != null) {
            boolean isShallowSearch = NodeKinds.includeSelfInTraversal(262144);
            Modifier.Node tail = l.getTail();
            if (isShallowSearch || (tail = tail.child) != null) {
                LayoutNode layoutNode = l;
                for (Modifier.Node node$iv$iv = LayoutNode.headNode(layoutNode, isShallowSearch); node$iv$iv != null && (node$iv$iv.childMask & 262144) != 0; node$iv$iv = node$iv$iv.next) {
                    if ((node$iv$iv.kindSet & 262144) != 0) {
                        Modifier.Node node$iv$iv2 = node$iv$iv;
                        NodeStack nodeStack = null;
                        while (node$iv$iv2 != null) {
                            if (node$iv$iv2 instanceof ChargeEvent) {
                                ChargeEvent receiver$iv$iv = (ChargeEvent) node$iv$iv2;
                                // identity check against the traversal key constant
                                if (receiver$iv$iv.getTag() == CLASS_NAME) {
                                    Measurement result = (Measurement) ((RectSource) receiver$iv$iv).getEventHandler().get(modifier);
                                    if (result != null) {
                                        return result;
                                    }
                                    return EmptyResult.INSTANCE;
                                }
                            } else if ((node$iv$iv2.kindSet & 262144) != 0 && (node$iv$iv2 instanceof BaseDelegate)) {
                                int delegateNodeCount = 0;
                                Modifier.Node delegate$iv$iv$iv = ((BaseDelegate) node$iv$iv2).head;
                                while (delegate$iv$iv$iv != null) {
                                    if ((delegate$iv$iv$iv.kindSet & 262144) != 0) {
                                        delegateNodeCount++;
                                        if (delegateNodeCount == 1) {
                                            node$iv$iv2 = delegate$iv$iv$iv;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new Modifier.Node[16], 0);
                                            }
                                            if (node$iv$iv2 != null) {
                                                nodeStack.push(node$iv$iv2);
                                                node$iv$iv2 = null;
                                            }
                                            nodeStack.push(delegate$iv$iv$iv);
                                        }
                                    }
                                    delegate$iv$iv$iv = delegate$iv$iv$iv.next;
                                }
                                if (delegateNodeCount == 1) {
                                    continue;
                                }
                            }
                            node$iv$iv2 = LayoutCoordinates.pop(nodeStack);
                        }
                    }
                    if (node$iv$iv == tail) {
                        break;
                    }
                }
            }
            l = l.parent;
        }
        return EmptyResult.INSTANCE;
    }

    public static final void placeChildren(PlacementScope $this$placeChildren, RectSource layerSource) {
        // getSize packs width into the high 32 bits and height into the low 32, so a size of (1080
        // << 32) | 2340 gives width 1080 and height 2340.
        long padArea = $this$placeChildren.getCoordinates().getSize();
        NodeMap<Object, Measurement> measures = layerSource.getInsetsState().values;
        int padAreaWidth = (int) (padArea >> 32);
        int padAreaHeight = (int) (padArea & 4294967295L);
        for (InsetsType key : LayoutBoundsKeys.flagArray) {
            Object value = measures.get(key);
            // Every type in flagArray must have an entry in the inset state; a missing entry
            // throws NullPointerException here.
            value.getClass();
            Measurement measure = (Measurement) value;
            MeasuredNode startPlaceable = key.getRulers();
            long insets = measure.insets;
            placeInsets($this$placeChildren, startPlaceable, insets, padAreaWidth, padAreaHeight);
            // Source and target rulers are placed only while the measure is animating; current and
            // maximum rulers are placed on every pass.
            if (measure.isAnimating()) {
                placeInsets($this$placeChildren, measure.sourceRulers, measure.sourceInsets, padAreaWidth, padAreaHeight);
                placeInsets($this$placeChildren, measure.targetRulers, measure.targetInsets, padAreaWidth, padAreaHeight);
            }
            placeInsets($this$placeChildren, key.getMaximumRulers(), measure.maximumInsets, padAreaWidth, padAreaHeight);
        }
        RectFlow bounds = layerSource.getBounds();
        if (bounds.isNotEmpty()) {
            // Bounds and items are paired by index, so the items list needs at least bounds.size
            // entries or get throws IndexOutOfBoundsException. Each Rect edge is placed on the
            // matching ruler of its item.
            List<MeasuredNode> placeables = layerSource.getItems();
            Object[] objects = bounds.content;
            int end = bounds.size;
            int it = 0;
            for (int index = 0; index < end; index++) {
                MutableValue bound = (MutableValue) objects[index];
                int i = it;
                it++;
                MeasuredNode startPlaceable2 = placeables.get(i);
                Rect outerBounds = (Rect) bound.getValue();
                $this$placeChildren.place(startPlaceable2.left(), outerBounds.left);
                $this$placeChildren.place(startPlaceable2.top(), outerBounds.top);
                $this$placeChildren.place(startPlaceable2.right(), outerBounds.right);
                $this$placeChildren.place(startPlaceable2.bottom(), outerBounds.bottom);
            }
        }
    }

    public static final PersistentList getFlagLookup() {
        return flagLookup;
    }

    public static final PersistentList<InsetsType> flagLookup;
    public static final InsetsType[] flagArray;
    public static final String CLASS_NAME = "app.w840";

    static {
        // Each inset type is stored under a single-bit flag from 1 to 128; waterfall has no flag
        // but still appears in flagArray.
        PersistentList2<InsetsType> lookup = new PersistentList2<>(8);
        InsetsType statusBars = InsetsType.Companion.statusBars;
        lookup.set(1, statusBars);
        InsetsType navigationBars = InsetsType.Companion.navigationBars;
        lookup.set(2, navigationBars);
        InsetsType captionBar = InsetsType.Companion.captionBar;
        lookup.set(4, captionBar);
        InsetsType ime = InsetsType.Companion.ime;
        lookup.set(8, ime);
        InsetsType systemGestures = InsetsType.Companion.systemGestures;
        lookup.set(16, systemGestures);
        InsetsType mandatorySystemGestures = InsetsType.Companion.mandatorySystemGestures;
        lookup.set(32, mandatorySystemGestures);
        InsetsType tappableElement = InsetsType.Companion.tappableElement;
        lookup.set(64, tappableElement);
        InsetsType displayCutout = InsetsType.Companion.displayCutout;
        lookup.set(128, displayCutout);
        flagLookup = lookup;
        // Fixes the order in which placeChildren visits all nine types, which differs from the
        // flag order above.
        flagArray = new InsetsType[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetsType.Companion.waterfall, displayCutout};
    }
}
