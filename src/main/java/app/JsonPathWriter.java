/*
 * Keeps a stack of positions from which getPath renders a JSON-path-style string such as
 * $.items[3]['key']. Each slot holds a SerialDescriptor, a value such as a key, or one of two
 * markers. The parallel offsets array holds an element index for a descriptor slot, -1 for none,
 * or -2 for a value slot. Calls must pair up, push with pop, and getPath reads slots 0 through
 * top.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Arrays;

public final class JsonPathWriter {

    /**
     * Both arrays start with 8 entries and grow together; unused offsets hold -1.
     */
    public Object[] slots;
    public int[] offsets;
    /**
     * -1 when the stack is empty; otherwise the index of the innermost slot.
     */
    public int top;

    public final int size;
    public final boolean debugEnabled;

    public JsonPathWriter(ParserConfig config) {
        size = config.maxDepth;
        debugEnabled = config.debugEnabled;
        slots = new Object[8];
        int[] initialOffsets = new int[8];
        for (int i = 0; i < 8; ++i) initialOffsets[i] = -1;
        offsets = initialOffsets;
        top = -1;
    }

    public final String describe(Object element) {
        SerialDescriptor descriptor = element instanceof SerialDescriptor ? (SerialDescriptor) element : null;
        String name = descriptor != null ? descriptor.getSerialName() : null;
        return name != null ? name : String.valueOf(element);
    }

    public int getDepth() {
        return top;
    }

    public void push(SerialDescriptor descriptor) {
        int depth = ++top;
        // Depth counts from 0, so with maxDepth 8 the ninth nested push, at depth 8, reaches
        // IndexFailure.fail.
        if (depth >= size) IndexFailure.fail(size);
        // top is already incremented, so equality with the length means the new slot would fall
        // past the end.
        if (depth == slots.length) grow();
        slots[depth] = descriptor;
    }

    public void pushValue(Object value) {
        // -2 marks a slot that holds a value instead of a descriptor
        if (offsets[top] != -2) {
            // A value slot already on top is overwritten in place, so successive values at one
            // level do not pile up.
            int depth = ++top;
            if (depth == slots.length) grow();
        }
        // With debugging off the value itself is not kept, and getPath prints a placeholder
        // instead.
        slots[top] = !debugEnabled ? JsonPathWriter.DisabledMarker.INSTANCE : value;
        offsets[top] = -2;
    }

    public void setIndex(int index) {
        // For a list this is the item position; otherwise it is the element index that getPath
        // turns into a name.
        offsets[top] = index;
    }

    public void markSkipped() {
        // A NullMarker slot is left out of the rendered path entirely.
        if (offsets[top] == -2) slots[top] = JsonPathWriter.NullMarker.INSTANCE;
    }

    public void pop() {
        int top = this.top;
        // A value slot is dropped together with the descriptor beneath it: with top 2 holding a
        // value, offsets[2] resets to -1 and top ends at 0.
        if (offsets[top] == -2) {
            offsets[top] = -1;
            --top;
            this.top = top;
        }
        if (top != -1) this.top = top - 1;
    }

    public final void grow() {
        // Both callers invoke this only when top equals slots.length, so this doubles capacity,
        // for example 8 to 16. New offsets start at -1 and new slots at null.
        int newSize = top * 2;
        slots = Arrays.copyOf(slots, newSize);
        int[] newOffsets = new int[newSize];
        int i = 0;
        while (i < newSize) {
            newOffsets[i] = -1;
            i++;
        }
        ArraysKt.copyInto(offsets, newOffsets, 0, 0, offsets.length);
        offsets = newOffsets;
    }

    public final String getPath() {
        StringBuilder builder = new StringBuilder("$");
        int count = top + 1;
        for (int i = 0; i < count; i++) {
            Object element = slots[i];
            if (element instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) element;
                if (Intrinsics.areEqual(descriptor.getKind(), StructureKind.LIST.INSTANCE)) {
                    // A list index prints even when it is 0; a non-list element needs an offset of
                    // 0 or more to print its name.
                    if (offsets[i] != -1) builder.append("[").append(offsets[i]).append("]");
                } else {
                    int offset = offsets[i];
                    if (offset >= 0) builder.append(".").append(descriptor.getElementName(offset));
                }
            } else if (element == JsonPathWriter.DisabledMarker.INSTANCE) {
                builder.append("[<debug info disabled>]");
            } else if (element != JsonPathWriter.NullMarker.INSTANCE) {
                builder.append("['").append(element).append("']");
            }
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return getPath();
    }

    public static final class NullMarker {
        public static final JsonPathWriter.NullMarker INSTANCE = new JsonPathWriter.NullMarker();

        public NullMarker() {}

        public NullMarker(int i) {}
    }

    public static final class DisabledMarker {
        public static final JsonPathWriter.DisabledMarker INSTANCE = new JsonPathWriter.DisabledMarker();

        public DisabledMarker() {}

        public DisabledMarker(int i) {}
    }
}
