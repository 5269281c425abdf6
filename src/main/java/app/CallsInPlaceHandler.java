/*
 * Declares a generic handler for blocks run in place and for enabled state. Its static helper
 * fills in a default guarantee before delegating to callsInPlace.
 */
package app;

public interface CallsInPlaceHandler {

    final class DefaultArgs {
        /**
         * Fills in the default delivery guarantee when bit 2 of the mask is set; super calls
         * with default arguments are rejected.
         */
        public static AppMarker callsInPlace$default(CallsInPlaceHandler handler, ValueHolder4 block, DeliveryGuarantee guarantee, int mask, Object superMarker) {
            // A non-null superMarker skips delegation and goes to the failure call. With a null
            // marker, mask 2 replaces the passed guarantee with UNKNOWN and mask 0 keeps it.
            if (superMarker == null) {
                if ((mask & 2) != 0) {
                    guarantee = DeliveryGuarantee.UNKNOWN;
                }
                return handler.callsInPlace(block, guarantee);
            }
            UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: callsInPlace");
            return null;
        }
    }

    <R> AppMarker callsInPlace(ValueHolder4<? extends R> block, DeliveryGuarantee guarantee);

    StateSnapshot lastResult();

    void setState(boolean enabled, StateSnapshot state);

    <R> void callsInPlaceUnit(ValueHolder4<? extends R> block);

    StateHandle currentState();

    <R> ConditionalResult runIfEnabled(boolean enabled, ValueHolder4<? extends R> block);

    StateHandle stateFor(Object key);
}
