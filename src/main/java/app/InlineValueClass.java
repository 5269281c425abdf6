/*
 * Describes an inline value class for serialization and compares such descriptors structurally.
 * Two instances are equal when their serial names, type parameter descriptors and element counts
 * match, and when each element's serial name and kind match too. hashCode multiplies the parent's
 * hash by 31.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class InlineValueClass extends GeneratedDescriptor {
    /**
     * Set to true by the only constructor and never changed, so isInline returns true for every
     * instance.
     */
    public final boolean inline;

    public InlineValueClass(String name, ElementSerializer<?> valueSerializer) {
        super(name, valueSerializer, 1);
        this.inline = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineValueClass)) {
            return false;
        }
        String serialName = getSerialName();
        TypeDescriptor otherDescriptor = (TypeDescriptor) other;
        if (!Intrinsics.areEqual(serialName, otherDescriptor.getSerialName())) {
            return false;
        }
        InlineValueClass partner = (InlineValueClass) other;
        // Example: two descriptors with the same serial name and one element each, where element 0
        // has equal serial names but different kinds, pass this check and the count check, then
        // return false inside the loop.
        if (partner.inline && Arrays.equals(getTypeParameterDescriptors(), partner.getTypeParameterDescriptors())) {
            if (getElementsCount() != otherDescriptor.getElementsCount()) {
                return false;
            }
            int size = getElementsCount();
            for (int index = 0; index < size; index++) {
                if (!Intrinsics.areEqual(getElementDescriptor(index).getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName())) {
                    return false;
                }
                if (!Intrinsics.areEqual(getElementDescriptor(index).getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean isInline() {
        return this.inline;
    }
}
