package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands the assistant page's Kotlin pieces (BroadcastAssistantParts) on to the Java composables that draw them, with the
 * caller's composer. Not annotated @Composable on purpose (like HomeBackgrounds): Kotlin's Compose compiler would add a
 * second composer.
 */
public final class BroadcastAssistantComposables {
    private BroadcastAssistantComposables() {
    }

    /** The app bar with the QR code icon (bit 4 of the defaults). */
    public static void topBar(boolean enabled, Function0<Unit> onNavigate, Function0<Unit> onAction, Composer composer) {
        BroadcastUiComponentsKt.broadcastAppBar(enabled, onNavigate, null, onAction, composer, 0, 4);
    }

    public static void footer(Modifier modifier, Function0<Unit> onLearnMore, Composer composer) {
        BroadcastUiComponentsKt.auracastComponent(modifier, onLearnMore, composer, 0, 0);
    }

    public static void list(String deviceName, List<BroadcastEntry> scanned, List<BroadcastEntry> saved, List<BroadcastAddress> connected,
            byte[] selected, byte[] connecting, boolean busy, boolean loading, boolean offline, boolean playMode, Modifier modifier,
            Function2<? super BroadcastEntry, ? super Boolean, Unit> onSelect, Function0<Unit> onRefresh,
            Function1<? super BroadcastEntry, Unit> onForget, Composer composer) {
        BroadcastsListKt.BroadcastsList(deviceName, scanned, saved, connected, selected, connecting, busy, loading, offline, playMode,
                modifier, onSelect, onRefresh, onForget, composer, 0, 0, 0);
    }

    public static void active(Value broadcast, boolean playing, boolean enabled, String deviceName, ActiveChannel channel,
            boolean channelsShown, boolean channelsEnabled, boolean autoJoinShown, Function0<Unit> onBack,
            Function1<? super Boolean, Unit> onAutoJoin, Function0<Unit> onLeave, Function1<? super ActiveChannel, Unit> onChannel,
            Modifier modifier, Composer composer) {
        ActiveBroadcastComponents.ActiveBroadcast(broadcast, playing, enabled, deviceName, channel, channelsShown, channelsEnabled,
                autoJoinShown, onBack, onAutoJoin, onLeave, onChannel, modifier, composer, 0, 0, 0);
    }

    public static void replaceDialog(BroadcastEntry broadcast, Function1<? super BroadcastEntry, Unit> onConfirm, Function0<Unit> onDismiss,
            Composer composer) {
        ReplaceBroadcastConfirmationDialogKt.ReplaceBroadcastDialog(broadcast, onConfirm, onDismiss, composer, 0);
    }

    public static void passwordSheet(String name, String password, boolean invalid, Function1<? super String, Unit> onPasswordChange,
            Function0<Unit> onSubmit, Function0<Unit> onDismiss, Composer composer) {
        PasswordBottomSheetKt.PasswordBottomSheet(name, password, invalid, onPasswordChange, onSubmit, onDismiss, composer, 0);
    }
}
