/*
 * Lists press gestures, each with a fixed order from 1 for SINGLE to 5 for LONG. The companion
 * converts a ClickType into one of them by casting it to ButtonMode, so any ClickType that is not
 * a ButtonMode fails the cast. SINGLE_N_LONG maps to PRESS_N_HOLD, the other names map to the same
 * name, and any other constant goes to Unsupported.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum PressType {
    SINGLE(1),
    DOUBLE(2),
    TRIPLE(3),
    PRESS_N_HOLD(4),
    LONG(5);

    /**
     * Built once from values() when the class initializes and returned unchanged by every
     * getEntries call.
     */
    private static final EnumEntries<PressType> entries = EnumEntriesKt.enumEntries(values());
    public static final PressTypeCompanion Companion = new PressTypeCompanion(0);
    private final int order;

    public static EnumEntries<PressType> getEntries() {
        return entries;
    }

    PressType(int order) {
        this.order = order;
    }

    public final int getOrder() {
        return order;
    }


    public static final class PressTypeCompanion {
        public PressTypeCompanion() {
        }


        public final PressType fromInputType(ClickType type) {
            switch ((ButtonMode) type) {
                case SINGLE:
                    return SINGLE;
                case DOUBLE:
                    return DOUBLE;
                case TRIPLE:
                    return TRIPLE;
                case SINGLE_N_LONG:
                    return PRESS_N_HOLD;
                case LONG:
                    return LONG;
                default:
                    Unsupported.unsupported();
                    return null;
            }
        }

        public PressTypeCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public PressTypeCompanion(int i) {
        }
    }
}
