@file:JvmName("BroadcastAssistantParts")

package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/*
 * The assistant page's pieces (BroadcastAssistantScreen) under the names the page calls them by, handed on (through
 * BroadcastAssistantComposables) to the Java composables that draw them: its app bar and Auracast row (BroadcastUiComponentsKt), its broadcast list (BroadcastsListKt),
 * the playing view (ActiveBroadcastComponents), the code sheet (PasswordBottomSheetKt) and the replace question.
 */

/** The page's app bar: back ([onNavigate]) and the QR code action ([onAction]; greyed unless [enabled]). */
@Composable
fun BroadcastTopBar(enabled: Boolean = true, onNavigate: () -> Unit, onAction: () -> Unit = {}) =
    BroadcastAssistantComposables.topBar(enabled, onNavigate, onAction, currentComposer)

/** The Auracast row under the page, whose link opens the Auracast page. */
@Composable
fun BroadcastFooter(modifier: Modifier, onLearnMore: () -> Unit) =
    BroadcastAssistantComposables.footer(modifier, onLearnMore, currentComposer)

/**
 * The page before its first search: a button that starts one ([onStart]; only while no QR code join shows its banner,
 * [idle]), or the search going on while the speaker [connecting] syncs.
 */
@Composable
fun StartScanPrompt(connecting: Boolean, idle: Boolean, onStart: () -> Unit, modifier: Modifier) =
    Column(modifier.fillMaxWidth(), Arrangement.Center, Alignment.CenterHorizontally) {
        if (connecting) {
            MProgressCircle()
            BodyText(stringResource(R.string.ltb2_searching_for_broadcasts))
        } else {
            ContainedButton(stringResource(R.string.ltb2_refresh_button), enabled = idle, onClick = onStart)
        }
    }

/** The speaker's saved and nearby broadcasts (BroadcastsListKt.BroadcastsList, its arguments in its order). */
@Composable
fun BroadcastList(
    deviceName: String, scanned: List<BroadcastEntry>, saved: List<BroadcastEntry>, connected: List<BroadcastAddress>,
    selected: ByteArray?, connecting: ByteArray?, busy: Boolean, loading: Boolean, offline: Boolean, playMode: Boolean,
    modifier: Modifier, onSelect: (BroadcastEntry, Boolean) -> Unit, onRefresh: () -> Unit, onForget: (BroadcastEntry) -> Unit,
) = BroadcastAssistantComposables.list(deviceName, scanned, saved, connected, selected, connecting, busy, loading, offline, playMode,
    modifier, onSelect, onRefresh, onForget, currentComposer)

/** The playing view (ActiveBroadcastComponents.ActiveBroadcast, its arguments in its order). */
@Composable
fun ActiveBroadcast(
    broadcast: Value, playing: Boolean, enabled: Boolean, deviceName: String, channel: ActiveChannel, channelsShown: Boolean,
    channelsEnabled: Boolean, autoJoinShown: Boolean, onBack: () -> Unit, onAutoJoin: (Boolean) -> Unit, onLeave: () -> Unit,
    onChannel: (ActiveChannel) -> Unit, modifier: Modifier,
) = BroadcastAssistantComposables.active(broadcast, playing, enabled, deviceName, channel, channelsShown, channelsEnabled,
    autoJoinShown, onBack, onAutoJoin, onLeave, onChannel, modifier, currentComposer)

/** The question before a QR code's broadcast takes the saved one's place: yes joins it and keeps it, no joins it only. */
@Composable
fun PendingJoinDialog(broadcast: BroadcastEntry, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    BroadcastAssistantComposables.replaceDialog(broadcast, { onConfirm() }, onDismiss, currentComposer)

/** The code sheet of the broadcast [name] ([invalid] after a wrong code). */
@Composable
fun PasswordBottomSheet(
    name: String, password: String, invalid: Boolean, onPasswordChange: (String) -> Unit, onSubmit: () -> Unit, onDismiss: () -> Unit,
) = BroadcastAssistantComposables.passwordSheet(name, password, invalid, onPasswordChange, onSubmit, onDismiss, currentComposer)
