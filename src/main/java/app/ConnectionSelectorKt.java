/*
 * Connects a connection-type picker sheet to a view model and two navigation callbacks.
 * ConnectionSelectorContainer gets a Hilt-built ConnectionSelectorViewModel from the current
 * ViewModelStoreOwner. It remembers a handler that routes each chosen ConnectionType to
 * selectConnection, and hands that handler, the device name and the sheet callbacks to
 * ConnectionSelectorSheet. Cable choices are recorded on the view model before onCable runs, while
 * wireless choices only run onWireless. When the restart group returns a scope, that scope is
 * rebound to ConnectionSelectorWithFlags, so recomposition re-enters the container with the same
 * arguments.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import app.SetupDevice.ConnectionType;
public final class ConnectionSelectorKt {
    /**
     * Restart block target: it re-runs the container with the saved arguments and returns Unit so
     * it fits Function2, setting the low bit of the saved changed flags before they go through
     * ChangedFlags.update.
     */
    public static Unit ConnectionSelectorWithFlags(String deviceName, String deviceId, String productRange, Function0 sheetAction, Function0 sheetExtraAction, Function0 onWireless, Function0 onCable, int changed, Composer composer, int recomposeChanged) {
        ConnectionSelectorContainer(deviceName, deviceId, productRange, sheetAction, sheetExtraAction, onWireless, onCable, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to selectConnection with the same argument order, so the repository argument is the
     * object that receives the cable selection.
     */
    public static Unit onConnectionSelected(Function0 onWireless, ConnectionSelectorViewModel repository, String deviceName, String deviceId, Function0 onCable, ConnectionType it) {
        return selectConnection(onWireless, repository, deviceName, deviceId, onCable, it);
    }

    @Composable
    public static final void ConnectionSelectorContainer(final String deviceName, final String deviceId, final String productRange, final Function0<Unit> sheetAction, final Function0<Unit> sheetExtraAction, final Function0<Unit> onWireless, final Function0<Unit> onCable, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = RestartGroups.start(onWireless, onCable, composer, -1342916190);
        // Each parameter owns a three-bit slot in changed; a zero slot means the caller gave no
        // stability information, so the composer compares the value itself and records 4 for
        // changed or 2 for same, here in deviceName's slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(deviceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(deviceId) ? 32 : 16;
        }
        int flags = dirty;
        if ((changed & 384) == 0) {
            flags |= restartComposer.changed(productRange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Function parameters are compared with changedInstance, which checks identity rather
            // than equality.
            flags |= restartComposer.changedInstance(sheetAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= restartComposer.changedInstance(sheetExtraAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= restartComposer.changedInstance(onWireless) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= restartComposer.changedInstance(onCable) ? 1048576 : 524288;
        }
        // Adding the same-bit of every slot gives 2+16+128+1024+8192+65536+524288 = 599186, so the
        // masked value matches only when all seven parameters are unchanged and the low force bit
        // is clear; only then is the group skipped.
        if (restartComposer.shouldExecute((599187 & flags) != 599186, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1342916190, flags, -1, "com.example.add.subwoofersetup.start.model.ConnectionSelectorContainer (ConnectionSelectorContainer.kt:18)");
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                // Without an owner no view model can be created, so the method returns here
                // without composing the sheet.
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The Hilt factory and the owner's default extras let ViewModelProvider create the
            // view model or reuse the one already in the owner's store, keyed by its class.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
            final ConnectionSelectorViewModel viewModel = (ConnectionSelectorViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ConnectionSelectorViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
            // The handler is rebuilt when any value it captures differs: productRange, onWireless,
            // the view model instance, deviceId or onCable; deviceName and the two sheet callbacks
            // are not captured, so they are not checked here.
            boolean invalid = (flags & 896) == 256 | ((458752 & flags) == 131072 | restartComposer.changedInstance(viewModel) | (flags & 112) == 32) | (3670016 & flags) == 1048576;
            // Reuse the remembered selection handler unless one of its captured values changed
            Object selectHandler = restartComposer.rememberedValue();
            if (invalid || selectHandler == Composer.Companion.getEmpty()) {
                // deviceId and productRange fill selectConnection's two string slots, which are
                // forwarded to onCableSelected.
                Function1<ConnectionType, Unit> handler = it -> selectConnection(onWireless, viewModel, deviceId, productRange, onCable, it);
                restartComposer.updateRememberedValue(handler);
                selectHandler = handler;
            }
            // The shifts move each forwarded parameter's bits into the sheet's slot layout:
            // sheetAction moves down from bits 10-11 to the second slot, deviceName moves up from
            // bits 1-2 to the fourth slot, and sheetExtraAction already sits in the fifth; the
            // trailing 1 leaves the null first argument to its default.
            ConnectionSelectorSheetKt.ConnectionSelectorSheet(null, sheetAction, (Function1) selectHandler, deviceName, sheetExtraAction, restartComposer, ((flags >> 6) & 112) | ((flags << 9) & 7168) | (57344 & flags), 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every input is unchanged, so the group's earlier output is kept.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeHandle = restartComposer.endRestartGroup();
        // A restart block is registered only when the runtime returns a scope, and it re-enters
        // with the original changed flags.
        if (recomposeHandle != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, nextChanged) -> ConnectionSelectorWithFlags(deviceName, deviceId, productRange, sheetAction, sheetExtraAction, onWireless, onCable, changed, nextComposer, nextChanged);
            recomposeHandle.updateScope(block);
        }
    }

    /**
     * Handles a chosen type: WIRELESS runs only onWireless, while CABLE first stores the two
     * strings on the view model and then runs onCable, so the selection is recorded before the
     * callback runs; any other constant throws NoWhenBranchMatchedException.
     */
    public static final Unit selectConnection(Function0<Unit> onWireless, ConnectionSelectorViewModel repository, String deviceName, String deviceId, Function0<Unit> onCable, ConnectionType it) {
        switch (it) {
            case WIRELESS:
                onWireless.invoke();
                break;
            case CABLE:
                repository.onCableSelected(deviceName, deviceId);
                onCable.invoke();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
