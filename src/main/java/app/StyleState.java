package app;

import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableState;

/**
 * Each colour and the enabled flag sit in observable holders per instance; the setters swap in a
 * new wrapped value rather than changing the old one.
 */
public final class StyleState implements h440 {
    public static final int STABILITY = 0;
    public static final Companion Companion = new Companion(0);
    /**
     * Size is static, so all instances share it: setSize on one changes what d() returns on every
     * other.
     */
    public static final MutableState<l6r> sizeState = androidx.compose.runtime.SnapshotStateKt.g(new l6r(0), null, 2, null);
    public final MutableState<IntSize> containerColor;
    public final MutableState<wlb> contentColor;
    public final MutableState enabled;

    public StyleState() {
        long packed = IntSize.c;
        this.containerColor = androidx.compose.runtime.SnapshotStateKt.g(new IntSize(packed), null, 2, null);
        long packed2 = wlb.c;
        this.contentColor = androidx.compose.runtime.SnapshotStateKt.g(new wlb(packed2), null, 2, null);
        // New instances start disabled until setEnabled(true).
        this.enabled = androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
    }

    public static final MutableState getSizeState() {
        return sizeState;
    }

    public static final class Companion {
        public Companion() {
        }

        public final MutableState<l6r> getSizeState() {
            return StyleState.getSizeState();
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    @Override
    public long a() {
        return this.containerColor.getValue().a;
    }

    @Override
    public boolean b() {
        return (Boolean) this.enabled.getValue();
    }

    @Override
    public long c() {
        return this.contentColor.getValue().a;
    }

    @Override
    public int d() {
        return sizeState.getValue().a;
    }

    public void setContentColor(long j) {
        this.contentColor.setValue(new wlb(j));
    }

    public void setContainerColor(long j) {
        this.containerColor.setValue(new IntSize(j));
    }

    public void setSize(int i) {
        sizeState.setValue(new l6r(i));
    }

    public void setEnabled(boolean z) {
        this.enabled.setValue(z);
    }
}
