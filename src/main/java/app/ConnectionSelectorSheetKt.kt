/*
 * Shows a modal bottom sheet where the user picks a wireless or cable connection and confirms with
 * a Continue button. ConnectionSelectorSheet owns the selected type in remembered state and passes
 * it down to the stateless ConnectionSelector. ConnectionSelector renders a description and two
 * option cards. A card click flows back through onSelect to update that state, and recomposition
 * then marks the matching card as selected. On Continue, the sheet is hidden first and only then
 * is the current type reported through onConfirm.
 */
@file:JvmName("ConnectionSelectorSheetKt")

package app

import app.SetupDevice.ConnectionType
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.launch

const val DEFAULT_SCALE = 1.0f

/**
 * Holds no state of its own, so the caller must update connectionType in onSelect or the
 * highlighted option will never change.
 */
@Composable
fun ConnectionSelector(
	connectionType: ConnectionType,
	text: String,
	modifier: Modifier = Modifier,
	onSelect: (ConnectionType) -> Unit
){
	Column(
		modifier = modifier
	) {
		ConnectionDescription(text = text)
		ConnectionOptions(
			connectionType = connectionType,
			onSelect = onSelect
		)
	}
}

@Composable
private fun ConnectionDescription(text: String) {
	// The text argument is substituted as a format argument into the description string resource.
	Text(
		text = stringResource(R.string.subwoofer_intro_description, text),
		modifier = Modifier
			.fillMaxWidth()
			.padding(start = 32.dp, end = 32.dp, bottom = 32.dp),
		textAlign = TextAlign.Center
	)
}

@Composable
private fun ConnectionOptions(
	connectionType: ConnectionType,
	onSelect: (ConnectionType) -> Unit
) {
	// Each flag is true only when the passed type matches its option, so at most one card is shown
	// as selected.
	val isWireless = connectionType == ConnectionType.WIRELESS
	val isCable = connectionType == ConnectionType.CABLE
	// Both options share the height of the taller one
	Row(
		modifier = Modifier.height(IntrinsicSize.Min)
	) {
		// weight(1f) on both cards splits the width left after the 16dp spacer equally.
		// fillMaxHeight is what makes each card stretch to the Row's intrinsic height.
		ConnectionOption(
			title = stringResource(R.string.subwoofer_setup_intro_title_wireless),
			subtitle = stringResource(R.string.subwoofer_setup_intro_subtitle_wireless),
			icon = R.drawable.icon_bluetooth_20px,
			selected = isWireless,
			modifier = Modifier
				.weight(1f)
				.fillMaxHeight(),
			onClick = { onSelect(ConnectionType.WIRELESS) },
		)
		Spacer(modifier = Modifier.width(16.dp))
		ConnectionOption(
			title = stringResource(R.string.subwoofer_setup_intro_title_cable),
			subtitle = stringResource(R.string.subwoofer_setup_intro_subtitle_cable),
			icon = R.drawable.icon_rca_20px,
			selected = isCable,
			modifier = Modifier
				.weight(1f)
				.fillMaxHeight(),
			onClick = { onSelect(ConnectionType.CABLE) },
		)
	}
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConnectionSelectorSheet(
	sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
	onDismiss: () -> Unit,
	onConfirm: (ConnectionType) -> Unit,
	title: String,
	onBack: () -> Unit
) {
	// The coroutine scope is tied to this composition and lets the click handler call the
	// suspending hide(). The remembered selection survives recomposition but starts again at
	// WIRELESS whenever the sheet re-enters composition.
	val scope = rememberCoroutineScope()
	// Default selection
	var connectionType by remember { mutableStateOf(ConnectionType.WIRELESS) }
	// The built-in drag handle is disabled, and a custom one is drawn inside the content instead.
	AppModalBottomSheet(
		onDismissRequest = onDismiss,
		sheetState = sheetState,
		dragHandle = null
	){
		// The Box lets the custom drag handle overlay the top of the Column, inside its 24dp top
		// padding.
		Box {
			Column(
				modifier = Modifier
					.fillMaxWidth()
					.padding(top = 24.dp)
			) {
				//Column header
				TopBar(
					title = stringResource(R.string.wifi_setup_intro_title),
					navigationIcon = {
						//Navigation button
						BackButton(onClick = onBack)
					}
				)
				Spacer(modifier = Modifier.height(8.dp))
				// Connection options
				ConnectionSelector(
					connectionType = connectionType,
					text = title,
					modifier = Modifier
						.fillMaxWidth()
						.padding(horizontal = 16.dp),
					onSelect = { newType -> connectionType = newType }
				)
				Spacer(modifier = Modifier.height(24.dp))
				ContainedButton(
					text = stringResource(R.string.common_button_continue),
					modifier = Modifier
						.fillMaxWidth()
						.navigationBarsPadding()
						.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
					onClick = {
						// Hide the sheet first, then report the selection
						scope.launch {
							// hide() suspends until the hide animation finishes. If the scope is
							// cancelled before then, onConfirm is not called.
							sheetState.hide()
							onConfirm(connectionType)
						}
					}
				)
			}
			// Drag handle
			Box(
				modifier = Modifier
					.fillMaxWidth()
					.align(Alignment.TopCenter)
			) {
				// The handle is centered in a full-width Box aligned to the top, with a 39dp width
				// and DragHandleColor.
				BottomSheetDefaults.DragHandle(
					modifier = Modifier.align(Alignment.Center),
					width = 39.dp,
					color = DragHandleColor
				)
			}
		}
	}
}

@Preview(showBackground = true)
@Composable
fun PreviewChooseConnectionSheet() {
	// Passes an empty trailing lambda to ConnectionPreview.
	ConnectionPreview{}
}
