package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * In-memory undo/redo history of edited text values.
 *
 * State is stored as a singly-linked [Node] list rather than an array. A value
 * whose text equals the text of the newest entry replaces that entry in place
 * instead of pushing a new one, so changes that leave the text as it is (such
 * as moving the cursor) create no new nodes.
 *
 * Most operations are exposed through [recordAt], [redo], [undo], and
 * [forceNextRecord].
 *
 * # Throttling
 *
 * [recordAt] skips a value that arrives within [UndoTiming#INTERVAL] of the
 * previous record.
 *
 * # Trimming
 *
 * The undo direction is trimmed lazily from the *tail* (oldest entry) when the
 * accumulated character count exceeds [maxLength] after a fresh record. Redo
 * is unbounded.
 *
 * # Forcing the next record
 *
 * Call [forceNextRecord] before invoking [recordAt] and the throttling is
 * bypassed once.
 *
 * @param maxLength maximum total character count across all undo states;
 *                  the oldest entry is trimmed lazily on [record].
 */
public final class UndoHistory {
    public static final int STABILITY = 8;

    public final int maxLength;

    /**
     * Bit 1 of defaultsMask replaces the given maxLength with 100000.
     */
    public UndoHistory(int maxLength, int defaultsMask, DefaultArgsMarker marker) {
        this((defaultsMask & 1) != 0 ? 100000 : maxLength);
    }

    public UndoHistory(int maxLength) {
        this.maxLength = maxLength;
    }

    public Node undoHead;
    public Node redoHead;
    public Long lastRecordTime;
    public int totalLength;

    /** If true, skip throttling for the next [recordAt] call. Reset by each [record]. */
    public boolean forceNext = false;

    /** Calls [recordAt], using the current time when bit 2 of the mask is set. */
    public static void recordAtDefault(UndoHistory history, EditValue command, long timeMs, int defaultsMask, Object marker) {
        history.recordAt(command, (defaultsMask & 2) != 0 ? System.currentTimeMillis() : timeMs);
    }

    public final void forceNextRecord() {
        forceNext = true;
    }

    public final int getMaxLength() {
        return maxLength;
    }

    /**
     * Pushes a new undo entry.
     *
     * If the new value equals the value of the newest node, nothing is pushed.
     * If only its text equals the newest node's text, the newest node is
     * updated with the new value instead of pushing a new node.
     *
     * The oldest element may be lazily trimmed.
     */
    public final void record(EditValue command) {
        // Cleared before any early return, so a forced value that matches the newest entry still
        // uses up the force.
        forceNext = false;

        /* If the newest node holds an equal value, don't add a new node. */
        if (Intrinsics.areEqual(command, undoHead != null ? undoHead.getCommand() : null)) return;

        /* If the new value has the same text as the newest one, replace the
           value of the existing node instead of pushing a new node. */
        if (
            Intrinsics.areEqual(command.content.text, (
                undoHead != null && undoHead.getCommand() != null
                    ? undoHead.getCommand().content.text
                    : null
            ))
        ) {
            // The text is the same, so its length is the same and totalLength needs no change
            // here.
            if (undoHead != null) {
                undoHead.setCommand(command);
            }

            return;
        }

        // Each node links to the next older one, and undoHead is the newest.
        undoHead = new Node(undoHead, command);

        /* Invalidate redo stack. */
        redoHead = null;

        /* Lazily trim the oldest element. */
        totalLength += command.content.text.length();

        // Trimming drops at most one node per record, even if the total stays above maxLength.
        if (totalLength > maxLength) {
            trimOldest();
        }
    }

    /**
     * Moves the newest redo entry back onto the undo stack and returns its
     * value. If no redo entry is available, it no-ops and returns null.
     */
    public final EditValue redo() {
        Node node = redoHead;

        if (node != null) {
            // Redo entries come back newest first, the reverse of the order undo pushed them.
            redoHead = node.getNext();

            undoHead = new Node(undoHead, node.getCommand());

            // Adds back the same length that undo subtracted for this value.
            totalLength += node.getCommand().content.text.length();

            return node.getCommand();
        }

        return null;
    }

    /** Drops the oldest undo entry, as long as more than one entry is stored. */
    public final void trimOldest() {
        Node node = undoHead;

        // With zero or one node there is nothing older to drop, so the newest entry is always
        // kept.
        if ((node != null ? node.getNext() : null) == null) {
            return;
        }

        // Walks to the second-oldest node and cuts the link after it. For A→B→C it stops at B and
        // drops C.
        while (true) {
            Node next = node != null ? node.getNext() : null;
            Node afterNext = next != null ? next.getNext() : null;

            if (afterNext == null) {
                break;
            }

            node = node.getNext();
        }

        if (node != null) {
            node.setNext(null);
        }
    }

    /**
     * Records a value only if the time since the last record exceeds
     * [UndoTiming#INTERVAL], or if [forceNextRecord] was called before.
     */
    public final void recordAt(EditValue command, long timeMs) {
        // With no earlier record the reference time is 0, so a first timeMs at or below INTERVAL
        // is skipped. A value arriving exactly INTERVAL after the last record is also skipped.
        if (!forceNext && timeMs <= (lastRecordTime != null ? lastRecordTime : 0) + UndoTiming.INTERVAL) {
            return;
        }

        // Set before record runs, so a value that record ignores still restarts the interval.
        lastRecordTime = timeMs;

        record(command);
    }

    /**
     * Moves the newest undo entry onto the redo stack and returns the value of
     * the entry below it. If there is no such entry, it no-ops and returns null.
     */
    public final EditValue undo() {
        Node node = undoHead;

        // Needs at least two nodes. The oldest entry is the base state and never moves to redo.
        if (node != null && node.getNext() != null) {
            undoHead = node.getNext();

            totalLength -= node.getCommand().content.text.length();

            redoHead = new Node(redoHead, node.getCommand());

            // Returns the value now on top, not the one just moved to redo.
            return node.getNext().getCommand();
        }

        return null;
    }

    public UndoHistory() {
        // Mask bit 1 selects the default maxLength of 100000.
        this(0, 1, null);
    }

    public static final class Node {
        public Node next;

        public EditValue command;

        public Node(Node next, EditValue command, int defaultsMask, DefaultArgsMarker marker) {
            // Mask bit 1 drops the given next, so the node starts with no successor.
            this((defaultsMask & 1) != 0 ? null : next, command);
        }

        public Node(Node next, EditValue command) {
            this.next = next;
            this.command = command;
        }

        public Node getNext() {
            return this.next;
        }

        public void setNext(Node next) {
            this.next = next;
        }

        public EditValue getCommand() {
            return this.command;
        }

        public void setCommand(EditValue command) {
            this.command = command;
        }
    }
}
