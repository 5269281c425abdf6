package app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The app's buttons as the Kotlin screens call them: RegularButtonKt's contained (with its loading
 * state), outlined, link and text buttons, through RegularButtons.
 */

@Composable
fun ContainedButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, isLoading: Boolean = false,
    contentPadding: PaddingValues? = null, onClick: () -> Unit) =
    RegularButtons.contained(text, modifier, enabled, isLoading, contentPadding, onClick, currentComposer)




@Composable
fun OutlinedButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = RegularButtons.outlined(text, modifier, enabled, contentPadding, onClick, currentComposer)



@Composable
fun linkButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = RegularButtons.link(text, modifier, enabled, contentPadding, onClick, currentComposer)

@Composable
fun TextButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = RegularButtons.text(text, modifier, enabled, contentPadding, onClick, currentComposer)

/** A contained button that shows the icon [iconRes] in place of a text; [disabled] turns it off. */
@Composable
fun containedButtonRes(iconRes: Int, modifier: Modifier = Modifier, onClick: () -> Unit, disabled: Boolean = false) =
    RegularButtons.containedIcon(iconRes, modifier, !disabled, onClick, currentComposer)
