/*
 * Offers three operations over xgv values: a text form, a reference-identity check and a
 * structural hash. describe builds its string by calling describeChild for each index produced by
 * lfs.Y1(0, f()). hashStructure folds k(), the type params and each element's k() and A() into one
 * 31-based hash.
 */
package app;

import java.util.Arrays;
import java.util.Iterator;

public final class TreeUtils {

    /**
     * The result is g(i) and i(i).k() joined by ": ".
     */
    public static CharSequence describeChild(xgv serialDescriptor, int i) {
        return serialDescriptor.g(i) + ": " + serialDescriptor.i(i).k();
    }

    /**
     * Compares by reference, not equals: it returns true only when other is the very same object,
     * and otherwise calls afi.P() before throw null.
     */
    public static final <SD extends xgv> boolean requireSame(SD thisRef, Object other, prf<? super SD, Boolean> propertyAccess) {
        thisRef.getClass();
        propertyAccess.getClass();
        if (thisRef != other) {
            afi.P();
            throw null;
        }
        return true;
    }

    public static final int hashStructure(xgv serialDescriptor, xgv[] typeParams) {
        serialDescriptor.getClass();
        typeParams.getClass();
        // For example, with no elements both running hashes stay 1, so the result is (base * 31 +
        // 1) * 31 + 1.
        int iHashCode = serialDescriptor.k().hashCode() * 31 + Arrays.hashCode(typeParams);
        bhv$c elements = new bhv$c(serialDescriptor);
        Iterator<xgv> it = elements.iterator();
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
            String name = ((xgv) element).k();
            if (name != null) {
                nameHash = name.hashCode();
            }
            iHashCode2 = previous + nameHash;
        }
        // A second pass over the same elements hashes each A(), with null counting as 0, as for
        // the names above.
        for (xgv serialDescriptor2 : elements) {
            jhv elementValue = serialDescriptor2.A();
            iHashCode3 = iHashCode3 * 31 + (elementValue != null ? elementValue.hashCode() : 0);
        }
        return (iHashCode * 31 + iHashCode2) * 31 + iHashCode3;
    }

    public static final String describe(xgv serialDescriptor) {
        serialDescriptor.getClass();
        return o27.A3(lfs.Y1(0, serialDescriptor.f()), ", ", serialDescriptor.k() + "(", ")", 0, null,
                (prf<Integer, CharSequence>) index -> describeChild(serialDescriptor, index), 24, null);
    }
}
