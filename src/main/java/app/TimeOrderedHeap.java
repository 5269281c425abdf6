/*
 * Array-backed binary heap of TimerNode objects, ordered by compareDeadline on their deadline
 * field, with the root at index 1 and slot 0 left empty. Each node records its own slot in
 * heapIndex, and siftUp and siftDown update the array and the index together, so remove can delete
 * any node without searching for it. A heapIndex of -1 marks a node that is not in the heap.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class TimeOrderedHeap {
    public TimerNode[] heap = new TimerNode[8];
    public int size;

    public final void insert(TimerNode node) {
        int newSize = this.size + 1;
        this.size = newSize;
        TimerNode[] nodeArr = this.heap;
        // Slots run from 1 to size, so the array must be longer than size. With length 8, the
        // eighth insert makes size 8, and a 16-slot array is installed before siftUp writes slot
        // 8.
        if (newSize == nodeArr.length) {
            TimerNode[] grown = new TimerNode[newSize * 2];
            c02.K0(nodeArr, grown, 0, 0, 0, 14, null);
            this.heap = grown;
        }
        siftUp(newSize, node);
    }

    public final TimerNode peek() {
        // Slot 1 is the root; on an empty heap it is null.
        return this.heap[1];
    }

    public final void remove(TimerNode node) {
        int heapIndex = node.heapIndex;
        if (heapIndex == -1) {
            RequirementErrors.fail("Failed requirement.");
            return;
        }
        int lastIndex = this.size;
        TimerNode timerNode = this.heap[lastIndex];
        node.heapIndex = -1;
        this.heap[lastIndex] = null;
        this.size = lastIndex - 1;
        // The last node fills the vacated slot, and the sign of compareDeadline(node, last)
        // decides whether it moves down, moves up or stays there.
        if (node == timerNode) {
            return;
        }
        int compareDeadline = compareDeadline(node, timerNode);
        TimerNode[] nodeArr = this.heap;
        if (compareDeadline == 0) {
            nodeArr[heapIndex] = timerNode;
            timerNode.heapIndex = heapIndex;
        } else if (compareDeadline < 0) {
            siftDown(heapIndex, timerNode);
        } else {
            siftUp(heapIndex, timerNode);
        }
    }

    public final void siftUp(int index, TimerNode item) {
        int parent;
        int current = index;
        // The parent of slot i is i >> 1, so a walk from slot 5 visits 2 and then 1, and stops
        // when the parent would be 0.
        while ((parent = current >> 1) != 0) {
            TimerNode timerNode = this.heap[parent];
            if (compareDeadline(timerNode, item) <= 0) {
                break;
            }
            TimerNode[] timerNodeArr = this.heap;
            timerNode.heapIndex = current;
            timerNodeArr[current] = timerNode;
            current = parent;
        }
        TimerNode[] nodeArr = this.heap;
        nodeArr[current] = item;
        item.heapIndex = current;
    }

    public final void siftDown(int index, TimerNode item) {
        int left;
        int right;
        int current = index;
        while (true) {
            left = current << 1;
            right = left + 1;
            int count = this.size;
            TimerNode timerNode;
            if (right <= count) {
                timerNode = this.heap[left];
                TimerNode rightNode = this.heap[right];
                // On a tie the right child is chosen.
                if (compareDeadline(timerNode, rightNode) >= 0) {
                    timerNode = rightNode;
                }
            } else {
                if (left > count) {
                    break;
                }
                timerNode = this.heap[left];
            }
            if (compareDeadline(item, timerNode) <= 0) {
                break;
            }
            TimerNode[] timerNodeArr = this.heap;
            int next = timerNode.heapIndex;
            timerNode.heapIndex = current;
            timerNodeArr[current] = timerNode;
            current = next;
        }
        TimerNode[] timerNodeArr2 = this.heap;
        timerNodeArr2[current] = item;
        item.heapIndex = current;
    }

    public final int compareDeadline(TimerNode timerNode, TimerNode timerNode2) {
        long deadline = timerNode.deadline;
        return Intrinsics.u(0L, timerNode2.deadline - deadline);
    }
}
