package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.Iterator;

public enum RoomCorrectionCommand implements Command {
    /**
     * fromOrdinal matches on ordinal, so reordering or inserting constants changes which byte
     * selects which command.
     */
    UNKNOWN,
    START_CALIBRATION,
    STOP_CALIBRATION,
    RESET_CALIBRATION,
    ENABLE_CORRECTION,
    DISABLE_CORRECTION,
    CHECK_AMBIENT_NOISE;

    public static final CommandLookup Companion = new CommandLookup(0);
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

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
                // A null byte never matches here, so it runs through every constant and ends with
                // a null result.
                if (b != null && ((byte) ((RoomCorrectionCommand) candidate).ordinal()) == b.byteValue()) {
                    break;
                }
            }
            RoomCorrectionCommand command = (RoomCorrectionCommand) candidate;
            if (command != null) {
                return command;
            }
            // Null or unmatched input is reported and returns null rather than UNKNOWN, so callers
            // must handle null.
            ErrorHelper.report("Unknown Room Correction Command: ", b);
            return null;
        }

        public CommandLookup(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public CommandLookup(int i) {
        }
    }
}
