/*
 * Finds or removes a coroutine context element for a key that may be an oc. For an oc key, the
 * element qualifies only if oc.b accepts the element's own key and oc.c returns non-null for it.
 * Any other key is compared by reference.
 */
package app;

public final class CoroutineContextKt {
    @gka(message = "Polymorphic coroutine context keys are error-prone, difficult to implement correctly, and can encourage depending on implementation details. Prefer retrieving the element by its base key and casting it explicitly when needed or introducing a dedicated extension property.")
    @jka(warningSince = "2.4")
    public static final <E extends fb9.b> E getPolymorphicElement(fb9.b element, fb9.c<E> key) {
        if (key instanceof oc) {
            oc polymorphicKey = (oc) key;
            if (polymorphicKey.b(element.getKey())) {
                fb9.b found = polymorphicKey.c(element);
                if (found != null) {
                    return (E) found;
                }
            }
            // With an oc key, a failed check returns null without falling back to the reference
            // comparison below.
            return null;
        }
        // This is a reference comparison, so an equal but distinct key object does not match.
        if (element.getKey() == key) {
            return (E) element;
        }
        return null;
    }

    @gka(message = "Polymorphic coroutine context keys are error-prone, difficult to implement correctly, and can encourage depending on implementation details. Prefer retrieving the element by its base key and casting it explicitly when needed or introducing a dedicated extension property.")
    @jka(warningSince = "2.4")
    public static final fb9 minusPolymorphicKey(fb9.b element, fb9.c<?> key) {
        if (key instanceof oc) {
            oc polymorphicKey = (oc) key;
            // Both checks must pass for the result to be mkc.a; if b accepts the key but c returns
            // null, the element comes back unchanged.
            return (!polymorphicKey.b(element.getKey()) || polymorphicKey.c(element) == null) ? element : mkc.a;
        }
        return element.getKey() == key ? mkc.a : element;
    }
}
