/*
 * Keeps at most one selected rxh item and one selected v5r track, updating them as v7 and x7
 * deliver state in the Main and Final phases. In Main with nothing selected, an entry passing
 * txh.h or hrz.q selects the first entry of the state. With a selection, any entry failing ur6.l
 * or g5r.d runs the moved check; if every entry passes, the selection is released instead. In
 * Final, another entry flagged by i or J() clears the selection. The boolean given to
 * clearSelection, Uc, Rc and Pc is true for the item side and false for the track side.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import android.view.KeyEvent;

public class SelectionController extends fc {
    public static final int STABLE_MARKER = 8;
    public v5r selectedTrack;
    public rxh selectedItem;

    public SelectionController(MutableInteractionSource params, ixh options,
                               boolean enabled, boolean hidden, String source, slt settings, Function0<Unit> onDismissCallback) {
        super(params, options, enabled, hidden, source, settings, onDismissCallback);
    }

    @Override
    public void B9() {
        clearSelection(true);
    }

    @Override
    public void Y7() {
        super.Y7();
        clearSelection(false);
    }

    @Override
    public final boolean Yc(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean Zc(KeyEvent keyEvent) {
        // Invokes y and reports the key event as handled, while Yc always reports false.
        y.invoke();
        return true;
    }

    @Override
    public void v7(final oxh state, h5r phase) {
        super.v7(state, phase);
        if (phase == h5r.Main) {
            // With an item selected, one entry failing ur6.l is enough to run the moved check;
            // release happens only when every entry passes.
            if (selectedItem != null) {
                for (rxh item : state.c()) {
                    if (!ur6.l(item)) {
                        clearItemIfMoved(state);
                        return;
                    }
                }
                // Releases the first entry, which need not be the selected one; releaseItem reads
                // selectedItem itself for Rc.
                releaseItem(state.c().get(0));
                return;
            }
            for (rxh item : state.c()) {
                if (txh.h(item)) {
                    // Selects the first entry even when a later entry was the one that passed
                    // txh.h.
                    selectItem(state.c().get(0));
                    return;
                }
            }
        } else if (phase == h5r.Final) {
            clearItemIfChanged(state);
        }
    }

    @Override
    public void x7(final f5r state, h5r phase, long deltaTime) {
        super.x7(state, phase, deltaTime);
        if (phase == h5r.Main) {
            if (selectedTrack != null) {
                for (v5r track : state.a) {
                    if (!g5r.d(track)) {
                        clearTrackIfMoved(state, deltaTime);
                        return;
                    }
                }
                releaseTrack(state.a.get(0));
                return;
            }
            if (hrz.q(state, true, false, 2, null)) {
                selectTrack(state.a.get(0));
            }
        } else if (phase == h5r.Final) {
            clearTrackIfChanged(state);
        }
    }

    public final void clearSelection(boolean forItem) {
        if (forItem) {
            selectedItem = null;
        } else {
            selectedTrack = null;
        }
        // Pc runs after the field is cleared and gets the same side flag.
        Pc(forItem);
    }

    public final void clearItemIfChanged(oxh state) {
        if (selectedItem != null) {
            for (rxh item : state.c()) {
                // Compared by identity: only a different object with i set clears the selection;
                // the selected item itself has i set by selectItem.
                if (item.i && item != selectedItem) {
                    clearSelection(true);
                    return;
                }
            }
        }
    }

    public final void clearTrackIfChanged(f5r state) {
        if (selectedTrack != null) {
            for (v5r track : state.a) {
                if (track.J() && track != selectedTrack) {
                    clearSelection(false);
                    return;
                }
            }
        }
    }

    public final void clearItemIfMoved(oxh state) {
        // Called only from v7 while selectedItem is non-null, which the loop needs when it reads
        // selectedItem.c.
        float touchSlop = kk8.a(this, wk8.G()).m();

        for (rxh element : state.c()) {
            long positionDelta = hyo.v(element.c, selectedItem.c);
            float distance = Math.abs(hyo.m(positionDelta));

            // Example: with a threshold of 8, an entry at distance 10, or any entry with i set,
            // clears the selection; an entry at distance 5 with i unset moves on to the next
            // entry.
            if (element.i || distance > touchSlop) {
                clearSelection(true);
                return;
            }
        }
    }

    public final void clearTrackIfMoved(f5r state, long deltaTime) {
        // The threshold is derived from deltaTime by Mc, then checked by g5r.j for each track.
        long velocityThreshold = Mc(deltaTime);

        for (v5r item : state.a) {
            if (item.J() || g5r.j(item, deltaTime, velocityThreshold)) {
                clearSelection(false);
                return;
            }
        }
    }

    public final void selectItem(rxh item) {
        item.i = true;

        selectedItem = item;

        // Sc, Tc and Uc run only when x is set; zg8.j chooses Sc or Tc, otherwise Uc gets the
        // entry's c and the side flag.
        if (x) {
            if (zg8.j) {
                Sc(item);
            } else {
                Uc(item.c, true);
            }
        }
    }

    public final void selectTrack(v5r item) {
        item.a();

        selectedTrack = item;

        if (x) {
            if (zg8.j) {
                Tc(item);
            } else {
                Uc(item.c, false);
            }
        }
    }

    public final void releaseItem(rxh item) {
        item.i = true;

        if (x) {
            // Rc reads selectedItem.c, so the field is set to null only after this block.
            Rc(selectedItem.c, true);
            y.invoke();
        }

        selectedItem = null;
    }

    public final void releaseTrack(v5r item) {
        item.a();

        if (x) {
            Rc(selectedTrack.c, false);
            y.invoke();
        }

        selectedTrack = null;
    }

    public final void reinit(MutableInteractionSource params, ixh options,
                             boolean enabled, boolean hidden, String source, slt settings, Function0<Unit> onDismissCallback) {
        // Passes the new arguments to ed and leaves both selection fields as they are.
        ed(params, options, enabled, hidden, source, settings, onDismissCallback);
    }

    /**
     * The marker and mask parameters are ignored; all three constructors pass the same seven
     * arguments to fc.
     */
    public SelectionController(MutableInteractionSource params, ixh options,
                               boolean enabled, boolean hidden, String source, slt settings, Function0 onDismissCallback, DefaultConstructorMarker marker) {
        super(params, options, enabled, hidden, source, settings, onDismissCallback);
    }

    public SelectionController(MutableInteractionSource params, ixh options,
                               boolean enabled, boolean hidden, String source, slt settings, Function0 onDismissCallback, int mask) {
        super(params, options, enabled, hidden, source, settings, onDismissCallback);
    }
}
