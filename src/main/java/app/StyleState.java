/*
 * Holds observable style values behind the h440 interface. Each instance has its own container
 * color, content color and enabled flag, while a single static size state is shared by all
 * instances. Every value sits in an mhn holder created with dvw.g. The getters a() through d()
 * unwrap the stored wrapper objects, and each setter wraps the raw value in a fresh wrapper before
 * storing it.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StyleState implements h440 {
    public static final int STABILITY = 0;
    public static final Companion Companion = new Companion(0);
    /**
     * Because this is static, calling setSize on any instance changes d() for every instance and
     * for every caller of Companion.getSizeState().
     */
    public static final mhn<l6r> sizeState = dvw.g(new l6r(0), null, 2, null);
    public final mhn<c9i> containerColor;
    public final mhn<wlb> contentColor;
    public final mhn enabled;

    public StyleState() {
        // The colors start from the packed defaults c9i.c and wlb.c, and enabled starts as
        // Boolean.FALSE.
        long packed = c9i.c;
        this.containerColor = dvw.g(new c9i(packed), null, 2, null);
        long packed2 = wlb.c;
        this.contentColor = dvw.g(new wlb(packed2), null, 2, null);
        this.enabled = dvw.g(Boolean.FALSE, null, 2, null);
    }

    public static final mhn getSizeState() {
        return sizeState;
    }

    public static final class Companion {
        public Companion() {
        }

        public final mhn<l6r> getSizeState() {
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
        // enabled is an untyped mhn, so this cast relies on it holding only Booleans. The initial
        // value and setEnabled, which autoboxes z, both store Booleans.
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
        this.containerColor.setValue(new c9i(j));
    }

    public void setSize(int i) {
        // The new size is stored in the shared static holder, so this instance's own values play
        // no part in it.
        sizeState.setValue(new l6r(i));
    }

    public void setEnabled(boolean z) {
        this.enabled.setValue(z);
    }
}
