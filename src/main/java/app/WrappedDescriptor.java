/*
 * An abstract kotlinx.serialization descriptor for a structure with one element, which is the
 * wrapped descriptor; subclasses supply the serial name. Element names are decimal indices, so
 * parseIndex turns names back into ints. Each per-index lookup first passes the index and serial
 * name to IndexChecks.checkIndex. Equality and hashing use the element and serial name together.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

public abstract class WrappedDescriptor implements SerialDescriptor {
    public final SerialDescriptor element;
    /**
     * Always 1 and returned by getElementCount, so index 0 is the only element this descriptor
     * reports.
     */
    public final int arity = 1;

    public WrappedDescriptor(SerialDescriptor serialDescriptor) {
        this.element = serialDescriptor;
    }

    @Override
    public SerialKind getKind() {
        return PathMarker.structure.instance;
    }

    public final SerialDescriptor getElement() {
        return this.element;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int parseIndex(String str) {
        // Dereferences str, so a null argument fails here with NullPointerException before any
        // parsing.
        str.getClass();
        // Worked cases: "0" gives 0 and "12" gives 12, while "-1" and "abc" both give -3.
        Integer intOrNull = StringParsing.toIntOrNull(str, 10);
        if (intOrNull != null) {
            if (intOrNull.intValue() < 0) {
                intOrNull = null;
            }
            if (intOrNull == null) {
                return -3;
            }
            return intOrNull.intValue();
        }
        return -3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedDescriptor)) {
            return false;
        }
        // The concrete class is not compared, so two different subclasses with equal element and
        // serial name are equal.
        return Intrinsics.areEqual(this.element, ((WrappedDescriptor) other).element) && Intrinsics.areEqual(getSerialName(), ((WrappedDescriptor) other).getSerialName());
    }

    @Override
    public int getElementCount() {
        return this.arity;
    }

    @Override
    public String getElementName(int i) {
        IndexChecks.checkIndex(i, getSerialName());
        return String.valueOf(i);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List<Annotation> getElementAnnotations(int i) {
        IndexChecks.checkIndex(i, getSerialName());
        return EmptyList.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal descriptors hash alike: the element's hash
        // times 31, plus the name's hash.
        return (this.element.hashCode() * 31) + getSerialName().hashCode();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        IndexChecks.checkIndex(i, getSerialName());
        return this.element;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isElementOptional(int i) {
        IndexChecks.checkIndex(i, getSerialName());
        return false;
    }

    @Override
    public String toString() {
        // Prints the serial name followed by the element in parentheses.
        return getSerialName() + '(' + this.element + ')';
    }

    /**
     * The marker argument is ignored; this constructor simply delegates to the one-argument
     * constructor.
     */
    public WrappedDescriptor(SerialDescriptor serialDescriptor, DefaultConstructorMarker marker) {
        this(serialDescriptor);
    }
}
