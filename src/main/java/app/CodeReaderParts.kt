package app

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/** The QR code scanner page's colours: the dimmed surround, the frame around the cut-out, and the cut-out's fill (cleared). */
val ScannerBackgroundColor = Color.Black.copy(alpha = 0.7f)
val ScannerFrameColor = Color.White
val ScannerCutoutColor = Color.Black

/** The app's home background (HomeBackgroundKt's Java composable) for Kotlin pages. */
@Composable
fun HomeBackground(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    HomeBackgrounds.show(modifier, content, currentComposer)

/** A top bar's close button (an X) that runs [onClick]. */
@Composable
fun CloseIconButton(onClick: () -> Unit) = IconButton(onClick) { Icon(Icons.Filled.Close, contentDescription = "Close") }

/** Why a permission is needed, with one button that closes the page asking for it. */
@Composable
fun PermissionDialog(title: String, description: String, onClose: () -> Unit) =
    ConfirmationDialog(title, description, stringResource(R.string.ltb2_scan_qr_code_button_close), onDismiss = onClose, onConfirm = onClose)
