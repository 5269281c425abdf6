/*
 * Maps room-correction commands between enum constants, their ordinal bytes and their string
 * names. Each constant holds one string name, and the Companion lookup walks the entries in
 * declaration order, returning the first constant whose ordinal byte or exact name matches. When
 * nothing matches, it logs a warning and returns null rather than UNKNOWN.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.Iterator;

public enum RoomCorrectionCommand implements BleValue {
    UNKNOWN("na"),
    START_CALIBRATION("startCalibration"),
    STOP_CALIBRATION("stopCalibration"),
    RESET_CALIBRATION("resetCalibration"),
    ENABLE_CORRECTION("enableRoomCorrection"),
    DISABLE_CORRECTION("disableRoomCorrection"),
    CHECK_AMBIENT_NOISE("checkAmbientNoise");

    public static final CommandLookup Companion = new CommandLookup(0);
    /**
     * Built once from values() at class initialization, so iteration order is declaration order
     * and UNKNOWN has ordinal 0, up to CHECK_AMBIENT_NOISE at 6.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * The speaker's name of the command. Names must stay unique, since fromStringName returns the
     * first match in declaration order.
     */
    private final String stringName;

    RoomCorrectionCommand(String stringName) {
        this.stringName = stringName;
    }

    public final String getStringName() {
        return this.stringName;
    }

    public static EnumEntries<RoomCorrectionCommand> getEntries() {
        return entries;
    }

    public static final class CommandLookup {
        public CommandLookup() {
        }

        // Finds the command whose ordinal equals the given byte.
        public final RoomCorrectionCommand fromOrdinal(Byte b) {
            Object candidate;
            Iterator<RoomCorrectionCommand> it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                // The ordinal is narrowed to a byte before comparing, so byte 3 matches
                // RESET_CALIBRATION. A null byte never matches, so the loop runs out and candidate
                // ends as null.
                if (b != null && ((byte) ((RoomCorrectionCommand) candidate).ordinal()) == b.byteValue()) {
                    break;
                }
            }
            RoomCorrectionCommand command = (RoomCorrectionCommand) candidate;
            if (command != null) {
                return command;
            }
            // Reached for a null byte or one outside 0 to 6, such as 7, which gives null and not
            // UNKNOWN.
            Logger2.INSTANCE.warn("Unknown Room Correction Command: " + b);
            return null;
        }

        /**
         * Only the exact name "na" maps to UNKNOWN; any other unmatched name is reported and gives
         * null, as in fromOrdinal.
         */
        public final RoomCorrectionCommand fromStringName(String name) {
            for (RoomCorrectionCommand command : getEntries()) {
                // equals is called on the constant's own name, so a null argument fails every
                // match and falls through to the warning.
                if (command.stringName.equals(name)) {
                    return command;
                }
            }
            Logger2.INSTANCE.warn("Unknown Room Correction Command: " + name);
            return null;
        }

        public CommandLookup(DefaultConstructorMarker defaultConstructorMarker) {
            // The marker argument is ignored and construction goes to the no-argument constructor.
            this();
        }

        public CommandLookup(int i) {
        }
    }
}
