/*
 * Holds the current OTA session as an OtaResult in a MutableStateFlow and exposes it read-only
 * through sessionState. startNewSession and resetSession replace the value outright. publish,
 * publishProgress and updateResult change single fields in compare-and-set loops, which retry when
 * another thread changed the value in between. Once the state is Finished, publish and
 * publishProgress leave the value as it is, but updateResult and the two replacing methods still
 * change it.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@Singleton
public final class SessionManager {
    public static final int STACK_DEPTH = 8;

    public final MutableStateFlow<OtaResult> stateFlow;

    public final StateFlow<OtaResult> sessionState;

    /**
     * Starts at 1, so successive startNewSession calls return 1, then 2 and so on, while the
     * constructor and resetSession use id 0.
     */
    public final AtomicLong sessionIdCounter = new AtomicLong(1);

    public final OtaResult getSession() {
        return this.stateFlow.getValue();
    }

    public final StateFlow<OtaResult> getSessionState() {
        return this.sessionState;
    }

    public final void publish(OtaStatus state) {
        MutableStateFlow $this$update$iv = this.stateFlow;
        while (true) {
            Object value$iv = $this$update$iv.getValue();
            OtaResult otaResult = (OtaResult) value$iv;
            // A terminal state is never overwritten.
            if (((OtaResult) value$iv).state instanceof OtaStatus.Finished) {
                Logger2.INSTANCE.log("publish ignored (terminal), state=" + state);
            } else {
                Logger2.INSTANCE.log("publish sessionId=" + otaResult.sessionId + ", state=" + state);
                // Mask 61 (binary 111101) leaves only the second bit clear, so only state is
                // replaced and every other field is copied from the current value.
                otaResult = OtaResult.copy$default(otaResult, 0L, state, 0, null, null, null, 61, null);
            }
            // In the terminal case otaResult is still the value just read, so compareAndSet swaps
            // it for itself and the loop ends with nothing changed.
            if ($this$update$iv.compareAndSet(value$iv, otaResult)) {
                return;
            }
        }
    }

    public final void publishProgress(int progress) {
        MutableStateFlow $this$update$iv = this.stateFlow;
        while (true) {
            Object value$iv = $this$update$iv.getValue();
            OtaResult otaResult = (OtaResult) value$iv;
            if (((OtaResult) value$iv).state instanceof OtaStatus.Finished) {
                Logger2.INSTANCE.log(StringConcat.concat("publishProgress ignored (terminal), progress=", progress));
            } else {
                Logger2.INSTANCE.log("sessionId=" + otaResult.sessionId + ", progress=" + progress);
                // Mask 59 (binary 111011) clears only the progress bit, so progress alone is
                // replaced.
                otaResult = OtaResult.copy$default(otaResult, 0L, null, progress, null, null, null, 59, null);
            }
            if ($this$update$iv.compareAndSet(value$iv, otaResult)) {
                return;
            }
        }
    }

    public final void resetSession() {
        Logger2.INSTANCE.log("resetSession clearing stale session (was: " + this.stateFlow.getValue() + ")");
        // setValue skips the terminal check, so this also clears a Finished session.
        this.stateFlow.setValue(new OtaResult(0L, null, 0, null, null, null, 63, null));
    }

    public final void updateResult(EarbudsFirmwareState firmwareState, String source, SerialNumber serial) {
        MutableStateFlow $this$update$iv = this.stateFlow;
        while (true) {
            Object value$iv = $this$update$iv.getValue();
            OtaResult it = (OtaResult) value$iv;
            // Mask 7 clears the bits for the last three fields, so firmwareState, source and
            // serial come from the arguments. There is no terminal check here, so results are
            // recorded even after Finished.
            if ($this$update$iv.compareAndSet(value$iv, OtaResult.copy$default(it, 0L, null, 0, firmwareState, source, serial, 7, null))) {
                return;
            }
        }
    }

    public final long startNewSession() {
        long j = this.sessionIdCounter.getAndIncrement();
        Logger2.INSTANCE.log(StringConcat.start("startNewSession new sessionId=", j, " (was: ").append(this.stateFlow.getValue()).append(')')
                .toString());
        this.stateFlow.setValue(new OtaResult(j, null, 0, null, null, null, 62, null));
        return j;
    }

    @Inject
    public SessionManager() {
        MutableStateFlow<OtaResult> mutableStateFlowA = StateFlowKt.MutableStateFlow(new OtaResult(0L, null, 0, null, null, null, 63, null));
        this.stateFlow = mutableStateFlowA;
        this.sessionState = FlowKt.asStateFlow(mutableStateFlowA);
    }
}
