/*
 * Shows the subwoofer link settings: SubwooferLinkScreen reads the view model's link state and
 * wraps its suspend actions in coroutines, then hands the state and these lambdas to
 * SubwooferLinkScreenContent. That content picks a body by the state's subtype and draws a top bar
 * above it. Unlinking and removing call the caller's onFinished or onRemoveCallback only after
 * their view-model coroutine ends. Three private previews render the content with fixed states and
 * no-op callbacks.
 */
package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.image.model.LocalImageResource
import com.zalsara.resources.R
import kotlinx.coroutines.launch

@Composable
fun SubwooferLinkScreen(
    onBack: () -> Unit,
    onFinished: () -> Unit,
    onRemoveCallback: (SoundbarDeviceIdentifier) -> Unit,
    onAddSubwoofer: () -> Unit,
    linkViewModel: SubwooferLinkViewModel = hiltViewModel(),
    onLinkAvailable: (
        soundbarId: SoundbarDeviceIdentifier,
        subwooferId: SoundbarDeviceIdentifier,
        subwooferName: DeviceName,
    ) -> Unit
) {
    // The scope belongs to this composition, so leaving the screen cancels any launched coroutine
    // that is still running.
    val coroutineScope = rememberCoroutineScope()
    // The content branches only on the value read here; nothing below reads the view model's state
    // again.
    val link = linkViewModel.linkState

    // A bound reference works here because onCrossoverValueChange is called directly as an (Int)
    // -> Unit, so each slider value goes straight to the view model without a coroutine.
    val onCrossoverChange = linkViewModel::onCrossoverValueChange
    // invokeOnCompletion also fires when the job fails or is cancelled, so onFinished runs whether
    // or not clearSavedDevice completed.
    val onSubwooferUnlink: (SoundbarDeviceIdentifier) -> Unit = { subwooferId ->
        coroutineScope.launch {
            linkViewModel.clearSavedDevice(subwooferId.value)
        }.invokeOnCompletion {
            onFinished.invoke()
        }
    }

    // As with unlink, onRemoveCallback gets the same identifier once removeSubwoofer ends,
    // including by failure or cancellation.
    val onSubwooferRemove: (SoundbarDeviceIdentifier) -> Unit = { subwooferId ->
        coroutineScope.launch {
            linkViewModel.removeSubwoofer(subwooferId.value)
        }.invokeOnCompletion {
            onRemoveCallback.invoke(subwooferId)
        }
    }

    // Unlike the two lambdas above, nothing is chained after setThirdPartySubwoofer, so the caller
    // is never told when it ends.
    val onReset: () -> Unit = {
        coroutineScope.launch {
            linkViewModel.setThirdPartySubwoofer()
        }
    }
    // onLinkAvailable is passed by position after the named onBack, which Kotlin accepts only
    // because it stays in its declared place.
    SubwooferLinkScreenContent(
        link,
        onCrossoverChange,
        onSubwooferUnlink,
        onSubwooferRemove,
        onReset,
        onAddSubwoofer,
        onBack = onBack,
        onLinkAvailable
    )
}

/**
 * Holds no state of its own: everything it shows comes from link and every action goes out through
 * a callback, which lets the previews below drive it with plain values.
 */
@Composable
fun SubwooferLinkScreenContent(
    link: SubwooferLink,
    onCrossoverChange: (Int) -> Unit,
    onSubwooferUnlink: (SoundbarDeviceIdentifier) -> Unit,
    onSubwooferRemove: (SoundbarDeviceIdentifier) -> Unit,
    onReset: () -> Unit,
    onAddSubwoofer: () -> Unit,
    onBack: () -> Unit,
    onLinkAvailable: (
        soundbarId: SoundbarDeviceIdentifier,
        subwooferId: SoundbarDeviceIdentifier,
        subwooferName: DeviceName,
    ) -> Unit
) {
    ScreenScaffold {
        Box {
            Column {
                // Loading draws nothing in the column, so only the top bar shows. For
                // UnlinkedWithAvailable, choosing another subwoofer calls onReset, so it sets a
                // third-party subwoofer. A picked device is reported together with link.soundbarId
                // wrapped as a SoundbarDeviceIdentifier.
                when (link) {
                    is SubwooferLink.Linked -> SubwooferLinkedContent(
                        link = link,
                        onUnlink = onSubwooferUnlink,
                        onRemove = onSubwooferRemove
                    )

                    is SubwooferLink.Unlinked -> UnlinkedContent(
                        link = link,
                        onAddSubwoofer = onAddSubwoofer,
                        onReset = onReset
                    )

                    // Shown as the unlinked state; a chosen subwoofer is linked to this soundbar
                    is SubwooferLink.UnlinkedWithAvailable -> SubwooferUnlinkedWithAvailableContent(
                        s = SubwooferLink.Unlinked(link.productName),
                        onAddDevice = onAddSubwoofer,
                        onOtherSubwooferSelected = onReset,
                        onDeviceSelected = { subwooferId, subwooferName ->
                            onLinkAvailable(SoundbarDeviceIdentifier(link.soundbarId), subwooferId, subwooferName)
                        }
                    )

                    is SubwooferLink.ThirdPartySubwoofer -> ThirdPartySubwooferContent(
                        link = link,
                        onCrossoverChange = onCrossoverChange,
                        onAddSubwoofer = onAddSubwoofer
                    )

                    is SubwooferLink.Loading -> {}
                }
            }
            // Drawn after the content, which scrolls under it, so that its back button takes the taps.
            // Both unlinked states show an empty title, while the else branch gives Loading the
            // subwoofer title.
            AppTopBar(
                title = when (link) {
                    is SubwooferLink.Linked -> stringResource(R.string.subwoofer_toolbar)
                    is SubwooferLink.ThirdPartySubwoofer -> stringResource(R.string.subwoofer_toolbar)
                    is SubwooferLink.Unlinked -> ""
                    is SubwooferLink.UnlinkedWithAvailable -> ""
                    else -> stringResource(R.string.subwoofer_toolbar)
                },
                navigationIcon = {
                    BackButton(onClick = onBack)
                }
            )
        }
    }
}

/**
 * An empty product name is passed, so this preview shows the unlinked body under the empty
 * unlinked title.
 */
@Composable
private fun PreviewSubwooferLinkScreenUnlinked() {
    AppTheme {
        SubwooferLinkScreenContent(
            SubwooferLink.Unlinked(""),
            onCrossoverChange = {},
            onSubwooferUnlink = {},
            onSubwooferRemove = {},
            onReset = {},
            onAddSubwoofer = {},
            onBack = {},
            onLinkAvailable = { _, _, _ -> }
        )
    }
}

/**
 * A Linked state built from literal values and a local fallback image, so the preview needs no
 * loaded data.
 */
@Composable
private fun PreviewSubwooferLinkScreenLinked() {
    AppTheme {
        SubwooferLinkScreenContent(
            SubwooferLink.Linked(
                "", "",
                "Subwoofer", LocalImageResource(R.drawable.fallback_4_3)
            ),
            onCrossoverChange = {},
            onSubwooferUnlink = {},
            onSubwooferRemove = {},
            onReset = {},
            onAddSubwoofer = {},
            onBack = {},
            onLinkAvailable = { _, _, _ -> }
        )
    }
}

@Composable
private fun PreviewSubwooferLinkScreenThirdParty() {
    // The preview's onCrossoverChange drops the value, so the preview crossover stays at 50 whatever the
    // slider does.
    val config = CrossoverConfig(50)
    AppTheme {
        SubwooferLinkScreenContent(
            SubwooferLink.ThirdPartySubwoofer("Heston 60", config),
            onCrossoverChange = {},
            onSubwooferUnlink = {},
            onSubwooferRemove = {},
            onReset = {},
            onAddSubwoofer = {},
            onBack = {},
            onLinkAvailable = { _, _, _ -> }
        )
    }
}
