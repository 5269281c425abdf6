/*
 * Flattens a Modifier into the result list, using stack as an explicit work list instead of
 * recursion, and grades pairs of elements into three match levels. While stack.c is nonzero, the
 * entry at index stack.c - 1 is taken with n0. An e67 puts its b and a_4 parts on stack, a
 * Modifier.Element goes straight to result, and any other modifier is given to U with an
 * ElementCollector that adds each element it receives to result.
 */
package app;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifierFlattener {
    public static final int NO_MATCH = 0;
    public static final int PARTIAL_MATCH = 1;
    public static final int FULL_MATCH = 2;

    public static final ain flattenInto(Modifier modifier, ain result, ain stack) {
        ModifierFlattener.collectNodes(modifier, result, stack);
        return result;
    }

    public static final void attachListener(axm modifierNodeElement, Modifier.Node pointerInputNode) {
        ModifierFlattener.addElement(modifierNodeElement, pointerInputNode);
    }

    /**
     * Returns 2 (FULL_MATCH) for equal elements, else 1 (PARTIAL_MATCH) when os.a holds, else 0
     * (NO_MATCH); equality is checked first, so os.a is not consulted for equal pairs.
     */
    public static final int compareMatch(Modifier.Element element, Modifier.Element element2) {
        if (Intrinsics.areEqual(element, element2)) {
            return 2;
        }
        if (os.a(element, element2)) {
            return 1;
        }
        return 0;
    }

    public static final ain<Modifier.Element> collectNodes(Modifier modifier, ain<Modifier.Element> result, ain<Modifier> stack) {
        stack.c(modifier);
        // Adds every element reached through Modifier.U to the result.
        final class ElementCollector extends Lambda implements Function1 {
            public ElementCollector() {
                super(1);
            }

            public final Boolean collect(Modifier.Element element) {
                result.c(element);
                return Boolean.TRUE;
            }

            @Override
            public Object invoke(Object o) {
                collect((Modifier.Element) o);
                return Boolean.TRUE;
            }
        }
        // Created only when a modifier has to go through U, then reused for the rest of the loop.
        ElementCollector collector = null;
        while (stack.c != 0) {
            Modifier modifier2 = stack.n0(stack.c - 1);
            if (modifier2 instanceof e67) {
                e67 combined = (e67) modifier2;
                stack.c(combined.b);
                stack.c(combined.a_4);
                continue;
            }
            if (modifier2 instanceof Modifier.Element) {
                ((ain) result).c(modifier2);
                continue;
            }
            if (collector == null) {
                collector = new ElementCollector();
            }
            modifier2.U(collector);
        }
        return result;
    }

    public static final <T extends Modifier.Node> void addElement(axm<T> modifierNodeElement, Modifier.Node pointerInputNode) {
        ((axm) modifierNodeElement).f(pointerInputNode);
    }
}
