/*
 * Immutable value that pairs a room-correction command with the stage reported for it and is
 * passed around as a BleValue. It offers getters, componentN destructuring, copy with optional
 * defaults, and equals and hashCode based on both fields.
 */
package app;

public final /* data */ class RoomCorrectionReadResponse
implements BleValue {
    /**
     * Must be non-null, because hashCode dereferences it.
     */
    public final RoomCorrectionCommand command;
    /**
     * Also must be non-null for hashCode.
     */
    public final CorrectionStage status;

    public RoomCorrectionReadResponse(RoomCorrectionCommand command, CorrectionStage status) {
        this.command = command;
        this.status = status;
    }

    public final RoomCorrectionCommand getCommand() {
        return this.command;
    }

    public final CorrectionStage getStatus() {
        return this.status;
    }

    public final RoomCorrectionCommand component1() {
        return this.command;
    }

    public final CorrectionStage component2() {
        return this.status;
    }

    public final RoomCorrectionReadResponse copy(RoomCorrectionCommand command, CorrectionStage status) {
        return new RoomCorrectionReadResponse(command, status);
    }

    /**
     * Each bit of n marks an argument to take from the receiver: bit 0 keeps the command and bit 1
     * keeps the status; for example, n=2 uses the given command with the existing status.
     */
    public static /* synthetic */ RoomCorrectionReadResponse copy$default(RoomCorrectionReadResponse roomCorrectionReadResponse, RoomCorrectionCommand roomCorrectionCommand, CorrectionStage correctionStage, int n, Object object) {
        if ((n & 1) != 0) {
            roomCorrectionCommand = roomCorrectionReadResponse.command;
        }
        if ((n & 2) != 0) {
            correctionStage = roomCorrectionReadResponse.status;
        }
        return roomCorrectionReadResponse.copy(roomCorrectionCommand, correctionStage);
    }

    public String toString() {
        // Each field prints through its own toString, and a null field prints as null.
        return "RoomCorrectionReadResponse(command=" + (Object)this.command + ", status=" + (Object)this.status + ")";
    }

    public int hashCode() {
        // Combines the two field hashes as command*31 + status, so objects with equal fields hash
        // alike.
        return this.command.hashCode() * 31 + this.status.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoomCorrectionReadResponse)) {
            return false;
        }
        RoomCorrectionReadResponse roomCorrectionReadResponse = (RoomCorrectionReadResponse)object;
        // Fields are compared by reference; this gives value equality when the field types are
        // enum constants or other single instances.
        if (this.command != roomCorrectionReadResponse.command) {
            return false;
        }
        return this.status == roomCorrectionReadResponse.status;
    }
}
