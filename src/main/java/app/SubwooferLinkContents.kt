package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/*
 * The subwoofer page's contents that SubwooferLinkScreen shows for a link state, besides
 * SubwooferUnlinkedWithAvailableContent, and the Kotlin names of the Java components they use.
 */

/**
 * A soundbar linked to a subwoofer: the subwoofer's picture and name, which open it (onUnlink), and
 * Remove device, which asks first (RemoveSubwooferDialog) and then calls onRemove.
 */
@Composable
fun SubwooferLinkedContent(
    link: SubwooferLink.Linked,
    onUnlink: (SoundbarDeviceIdentifier) -> Unit,
    onRemove: (SoundbarDeviceIdentifier) -> Unit,
) {
    var confirmRemove by remember { mutableStateOf(false) }
    val subwooferId = SoundbarDeviceIdentifier(link.subwooferId)
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxWidth().clickable { onUnlink(subwooferId) },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            RemoteImage(model = link.deviceImage, modifier = Modifier.fillMaxWidth(), contentDescription = link.subwooferName)
            Spacer(modifier = Modifier.height(24.dp))
            headline2Text(link.subwooferName)
        }
        OutlinedButton(
            text = stringResource(R.string.common_button_remove_device),
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp),
            onClick = { confirmRemove = true },
        )
    }
    if (confirmRemove) {
        SubwooferLinkBridges.removeSubwooferDialog(link.subwooferName, link.soundbarName,
            { confirmRemove = false; onRemove(subwooferId) }, { confirmRemove = false }, currentComposer, 0)
    }
}

/**
 * A soundbar with no subwoofer and none saved to pick: the setup picture and the product's name;
 * Start setup adds a subwoofer, Other subwoofer marks a third-party one (onReset).
 */
@Composable
fun UnlinkedContent(link: SubwooferLink.Unlinked, onAddSubwoofer: () -> Unit, onReset: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                painter = painterResource(R.drawable.zappab_all_setup_01_1_1),
                contentDescription = "Pairing instruction image",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.height(24.dp))
            headline2Text(link.productName)
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.subwoofer_setup_subtitle_connect_sub_to_soundbar),
                modifier = Modifier.padding(horizontal = 48.dp),
                textAlign = TextAlign.Center,
            )
        }
        MDecisionButtons(
            primaryButtonTitle = stringResource(R.string.common_button_start_setup),
            secondaryButtonTitle = stringResource(R.string.subwoofer_setup_non_marshall_subwoofer_button),
            onPrimaryClick = onAddSubwoofer,
            onSecondaryClick = onReset,
            modifier = Modifier.align(Alignment.BottomCenter),
            style = ButtonVariant.Link,
        )
    }
}

/** A soundbar with a wired third-party subwoofer: SubwooferComponentsKt's crossover page. */
@Composable
fun ThirdPartySubwooferContent(
    link: SubwooferLink.ThirdPartySubwoofer,
    onCrossoverChange: (Int) -> Unit,
    onAddSubwoofer: () -> Unit,
) = SubwooferLinkBridges.thirdPartySubwooferContent(link, onCrossoverChange, onAddSubwoofer, currentComposer, 0)

/** MDecisionButtonsKt's primary (contained) button over the secondary one in the given style. */
@Composable
fun MDecisionButtons(
    primaryButtonTitle: String,
    secondaryButtonTitle: String,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonVariant = ButtonVariant.Outlined,
) = SubwooferLinkBridges.decisionButtons(primaryButtonTitle, secondaryButtonTitle, onPrimaryClick, onSecondaryClick, modifier,
    style, currentComposer, 0)
