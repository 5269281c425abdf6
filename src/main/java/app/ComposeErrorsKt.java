/*
 * Helps a composer attach source information to exceptions and move a slot reader toward an
 * anchored group while counting. decorateThrowable adds a lazily built ci8 to the throwable when a
 * page provider is present, and runAndDecorate applies it to anything a block throws.
 * countNodesUntil first backs the reader out with advanceToGroup, counts with countNodes, then
 * steps forward to the anchor, pushing onto the stack as it goes. The short public methods at the
 * top only forward to these.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeErrorsKt {
    public static final Throwable decorateException(Throwable th, t7p pageProvider, vow slotReader, yxf anchor) {
        return decorateThrowable(th, pageProvider, slotReader, anchor);
    }

    public static final int countNodesFor(vow slotReader, yxf anchor, uv1 stack) {
        return countNodesUntil(slotReader, anchor, stack);
    }

    public static final void skipGroups(vow slotReader, uv1 stack, int i) {
        advanceToGroup(slotReader, stack, i);
    }

    public static final t7p wrapReader(t7p pageProvider, vow slotReader) {
        return new SourceInfoProvider(pageProvider, slotReader);
    }

    /**
     * Identical to wrapReader.
     */
    public static final t7p wrapWriter(t7p pageProvider, vow slotReader) {
        return new SourceInfoProvider(pageProvider, slotReader);
    }

    public static final Throwable decorateThrowable(Throwable th, t7p pageProvider, vow slotReader, yxf anchor) {
        // With no page provider the throwable is returned untouched, so callers can always rethrow
        // the result.
        if (pageProvider == null) {
            return th;
        }
        // A lambda is passed, so buildSourceInfo only runs if gi8.f invokes it.
        gi8.f(th, () -> buildSourceInfo(anchor, slotReader, pageProvider));
        return th;
    }

    public static ci8 buildSourceInfo(yxf anchor, vow slotReader, t7p pageProvider) {
        if (anchor != null) {
            slotReader.q1(anchor);
        }
        List contextGroups = ei8.c(slotReader, null, 0, null, 7, null);
        fi8 lastFrame = (fi8) o27.J3(contextGroups);
        Integer num = lastFrame != null ? lastFrame.c : null;
        // The provider is asked with the last context frame's c value, or null when there are no
        // context groups; when that value exists and the list is non-empty, its first entry is
        // replaced by an fi8.e copy carrying the value.
        List providerSources = pageProvider.h(num);
        if (num != null && !providerSources.isEmpty()) {
            fi8 firstFrame = (fi8) o27.K2(providerSources);
            List remaining = o27.k2((Iterable) providerSources, 1);
            providerSources = o27.S4((Collection) CollectionsKt.listOf(fi8.e(firstFrame, 0, null, num, 3, null)), (Iterable) remaining);
        }
        // Context groups come first in the result, then the provider sources.
        return new ci8(o27.S4((Collection) contextGroups, (Iterable) providerSources), pageProvider.i());
    }

    public static final int countNodes(vow slotReader) {
        int end = slotReader.t;
        int parent = slotReader.v;
        // Walk up to the nearest enclosing node group
        while (parent >= 0 && !slotReader.I0(parent)) {
            parent = slotReader.b1(slotReader.b, parent);
        }
        // If the upward walk ends at -1, the scan covers every index from 0 up to t.
        int index = parent + 1;
        int nodes = 0;
        while (index < end) {
            if (slotReader.B0(end, index)) {
                if (slotReader.I0(index)) {
                    nodes = 0;
                }
                index++;
            } else {
                nodes += slotReader.I0(index) ? 1 : slotReader.X0(index);
                index += slotReader.u0(index);
            }
        }
        return nodes;
    }

    public static final int countNodesUntil(vow slotReader, yxf anchor, uv1<Object> stack) {
        int target = slotReader.E(anchor);
        int current = slotReader.t;
        // Requires the reader's current t to be below the anchor's index; otherwise ComposerKt.d
        // is called with "Check failed".
        if (current >= target) {
            ComposerKt.d("Check failed");
        }
        advanceToGroup(slotReader, stack, target);
        int nodeCount = countNodes(slotReader);
        while (true) {
            int group = slotReader.t;
            if (group < target) {
                if (slotReader.B0(target, group)) {
                    if (slotReader.H0()) {
                        stack.j(slotReader.V0(slotReader.t));
                        nodeCount = 0;
                    }
                    slotReader.H1();
                } else {
                    nodeCount += slotReader.v1();
                }
            } else {
                // The loop exits once t reaches or passes target; landing past it fails the check.
                if (group != target) {
                    ComposerKt.d("Check failed");
                }
                return nodeCount;
            }
        }
    }

    public static final void advanceToGroup(vow slotReader, uv1<Object> stack, int i) {
        while (!slotReader.C0(i)) {
            slotReader.w1();
            if (slotReader.I0(slotReader.v)) {
                stack.m();
            }
            slotReader.W();
        }
    }

    public static final void runAndDecorate(t7p pageProvider, vow slotReader, yxf anchor, Function0<Unit> block) throws Throwable {
        try {
            block.invoke();
        } catch (Throwable th) {
            throw decorateThrowable(th, pageProvider, slotReader, anchor);
        }
    }
}
