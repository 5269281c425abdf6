/*
 * A mutable per-key record pairing a DeviceType with two optional coroutine Jobs, a Mutex and an
 * optional label. Every constructor funnels into the five-argument one. Callers may swap the jobs
 * and label through the setters at any time, but the key and mutex stay fixed for the object's
 * life.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PaneState {
    public final Mutex interactionSource;
    public final DeviceType key;
    public Job leading;
    public String label;
    public Job trailing;

    /**
     * Default-argument form: each set bit in i discards the passed value. Bit 2 covers leading, 4
     * covers trailing, 8 covers interactionSource (replaced by a fresh unlocked Mutex) and 16
     * covers label; key has no bit. For example, i = 30 (2+4+8+16) yields the same field values as
     * PaneState(key), apart from getting its own new mutex.
     */
    public PaneState(DeviceType paneKey, Job byteReadChannel2, Job byteReadChannel22, Mutex interactionSource, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(paneKey, (i & 2) != 0 ? null : byteReadChannel2, (i & 4) != 0 ? null : byteReadChannel22, (i & 8) != 0 ? MutexKt.Mutex(false) : interactionSource, (i & 16) != 0 ? null : str);
    }

    public final DeviceType getKey() {
        return this.key;
    }

    public final Job getLeading() {
        return this.leading;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Mutex getInteractionSource() {
        return this.interactionSource;
    }

    public final Job getTrailing() {
        return this.trailing;
    }

    public final void setLeading(Job byteReadChannel2) {
        this.leading = byteReadChannel2;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final void setTrailing(Job byteReadChannel2) {
        this.trailing = byteReadChannel2;
    }

    /** The Kotlin form with every default: no jobs, an unlocked mutex, no label. */
    public PaneState(DeviceType key) {
        this(key, null, null, MutexKt.Mutex(false), null);
    }

    /**
     * Stores each argument as given, with no null checks. Because interactionSource is final, the
     * mutex a pane starts with is the one it keeps.
     */
    public PaneState(DeviceType key, Job leading, Job trailing, Mutex interactionSource, String label) {
        this.key = key;
        this.leading = leading;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.label = label;
    }
}
