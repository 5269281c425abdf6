package app;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One firmware-update session as SessionManager keeps it: its id (0 when none runs), its state,
 * its progress in percent, and the firmware, source and serial number it updates.
 */
public final class OtaResult {
    public final long sessionId;
    public final OtaStatus state;
    public final int progress;
    public final EarbudsFirmwareState firmware;
    public final String source;
    public final SerialNumber serial;

    public OtaResult(long sessionId, OtaStatus state, int progress, EarbudsFirmwareState firmware, String source, SerialNumber serial) {
        this.sessionId = sessionId;
        this.state = state;
        this.progress = progress;
        this.firmware = firmware;
        this.source = source;
        this.serial = serial;
    }

    /**
     * Each set mask bit gives its field the default: no session (0), Idle, no progress, and no
     * firmware, source or serial number.
     */
    public OtaResult(long sessionId, OtaStatus state, int progress, EarbudsFirmwareState firmware, String source, SerialNumber serial, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : sessionId, (mask & 2) != 0 ? OtaStatus.Idle.INSTANCE : state, (mask & 4) != 0 ? 0 : progress,
                (mask & 8) != 0 ? null : firmware, (mask & 0x10) != 0 ? null : source, (mask & 0x20) != 0 ? null : serial);
    }

    /**
     * Each set mask bit keeps the existing field instead of the passed argument.
     */
    public static OtaResult copy$default(OtaResult result, long sessionId, OtaStatus state, int progress, EarbudsFirmwareState firmware, String source, SerialNumber serial, int mask, Object obj) {
        return new OtaResult((mask & 1) != 0 ? result.sessionId : sessionId, (mask & 2) != 0 ? result.state : state,
                (mask & 4) != 0 ? result.progress : progress, (mask & 8) != 0 ? result.firmware : firmware,
                (mask & 0x10) != 0 ? result.source : source, (mask & 0x20) != 0 ? result.serial : serial);
    }

    public final long getSessionId() {
        return this.sessionId;
    }

    public final OtaStatus getState() {
        return this.state;
    }

    public final int getProgress() {
        return this.progress;
    }

    /**
     * Whether an update runs in this session or is about to: a session was started (its id is not
     * 0) and has not reached a final state. The OTA screen keeps observing such a session, and the
     * home's OTA gate brings that screen back while one runs.
     */
    public final boolean isActive() {
        return this.sessionId != 0L && !(this.state instanceof OtaStatus.Finished);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtaResult)) return false;
        OtaResult result = (OtaResult) other;
        return this.sessionId == result.sessionId && Objects.equals(this.state, result.state) && this.progress == result.progress
                && Objects.equals(this.firmware, result.firmware) && Objects.equals(this.source, result.source)
                && Objects.equals(this.serial, result.serial);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sessionId, this.state, this.progress, this.firmware, this.source, this.serial);
    }

    @Override
    public String toString() {
        return "OtaResult(sessionId=" + this.sessionId + ", state=" + this.state + ", progress=" + this.progress + ", firmware="
                + this.firmware + ", source=" + this.source + ", serial=" + this.serial + ")";
    }
}
