package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Arrays;
import java.util.Iterator;

public final class TreeUtils {

    /**
     * Produces the text for child i: g(i), then ": ", then the k() of i(i).
     */
    public static CharSequence describeChild(SerialDescriptor serialDescriptor, int i) {
        return serialDescriptor.getElementName(i) + ": " + serialDescriptor.getElementDescriptor(i).getSerialName();
    }

    /**
     * Returns true only for the identical instance. An equal but distinct object reaches Intrinsics.P()
     * and never returns normally. propertyAccess is null-checked but never called.
     */
    public static final <SD extends SerialDescriptor> boolean requireSame(SD thisRef, Object other, Function1<? super SD, Boolean> propertyAccess) {
        thisRef.getClass();
        propertyAccess.getClass();
        if (thisRef != other) {
            Intrinsics.throwUndefinedForReified();
            throw null;
        }
        return true;
    }

    /**
     * Mixes four parts with factor 31: k(), typeParams, the element k() names in order, and the
     * element A() values in order. Null names or values add 0, and with no elements both loop sums
     * stay 1. elements is walked twice, so it must give a fresh iterator each time.
     */
    public static final int hashStructure(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams) {
        serialDescriptor.getClass();
        typeParams.getClass();
        int iHashCode = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        bhv$c elements = new bhv$c(serialDescriptor);
        Iterator<SerialDescriptor> it = elements.iterator();
        int iHashCode3 = 1;
        int iHashCode2 = 1;
        // hash of the element names, null names count as 0
        while (true) {
            boolean hasNext = it.hasNext();
            int nameHash = 0;
            if (!hasNext) {
                break;
            }
            Object element = it.next();
            int previous = iHashCode2 * 31;
            String name = ((SerialDescriptor) element).getSerialName();
            if (name != null) {
                nameHash = name.hashCode();
            }
            iHashCode2 = previous + nameHash;
        }
        for (SerialDescriptor serialDescriptor2 : elements) {
            jhv elementValue = serialDescriptor2.A();
            iHashCode3 = iHashCode3 * 31 + (elementValue != null ? elementValue.hashCode() : 0);
        }
        return (iHashCode * 31 + iHashCode2) * 31 + iHashCode3;
    }

    /**
     * Each index from lfs.Y1(0, f()) becomes describeChild text. The other string arguments are ",
     * ", k() + "(" and ")".
     */
    public static final String describe(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return CollectionsKt.A3(lfs.Y1(0, serialDescriptor.getElementsCount()), ", ", serialDescriptor.getSerialName() + "(", ")", 0, null,
                (Function1<Integer, CharSequence>) index -> describeChild(serialDescriptor, index), 24, null);
    }
}
