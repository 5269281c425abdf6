/*
 * Two rotation phases, 0 and 180 degrees, each carrying its degree value, with a lenient lookup
 * from an int. Companion.findByPhaseValue scans the entries in declaration order for a matching
 * value. When none matches, it logs a warning and falls back to Deg0 instead of failing.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import java.util.Iterator;

public enum RotationPhase {
    Deg0(0),
    Deg180(180);

    /**
     * Built once from values(), so getEntries hands out the same shared list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }

        public final RotationPhase findByPhaseValue(int phaseValue) {
            Object next;
            // Example: 180 stops at Deg180; 90 matches nothing, so next stays null and the warning
            // path returns Deg0.
            Iterator<RotationPhase> it = RotationPhase.getEntries().iterator();
            while (true) {
                next = null;
                if (it.hasNext()) {
                    Object candidate = it.next();
                    if (((RotationPhase) candidate).getPhaseValue() == phaseValue) {
                        next = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            RotationPhase rotationPhase = (RotationPhase) next;
            if (rotationPhase != null) {
                return rotationPhase;
            }
            // Callers therefore never receive null.
            Logger2.INSTANCE.warn(StringConcat.concat("Invalid phase value: ", phaseValue, ", defaulting to Deg0"));
            return RotationPhase.Deg0;
        }
    }

    /** The phase with the given value in degrees (Companion.findByPhaseValue). */
    public static RotationPhase of(int phaseValue) {
        return Companion.findByPhaseValue(phaseValue);
    }

    public static EnumEntries<RotationPhase> getEntries() {
        return $ENTRIES;
    }

    private final int phaseValue;

    private RotationPhase(int phaseValue) {
        this.phaseValue = phaseValue;
    }

    public final int getPhaseValue() {
        return this.phaseValue;
    }
}
