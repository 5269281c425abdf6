package app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The app's buttons as the Kotlin screens call them (RegularButtonKt's contained, outlined, link and
 * text buttons, through RegularButtons): PrimaryButton, ContainedButton, containedButton and
 * RegularButton are the contained button (with its loading state); SecondaryButton, OutlinedButton
 * and outlinedButton the outlined one; linkButton the link; textButton and TextButton the text button.
 */

@Composable
fun ContainedButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false,
    contentPadding: PaddingValues? = null, onClick: () -> Unit) =
    RegularButtons.contained(text, modifier, enabled, loading, contentPadding, onClick, currentComposer)

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false,
    contentPadding: PaddingValues? = null, onClick: () -> Unit) = ContainedButton(text, modifier, enabled, loading, contentPadding, onClick)

@Composable
fun containedButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false,
    contentPadding: PaddingValues? = null, onClick: () -> Unit) = ContainedButton(text, modifier, enabled, loading, contentPadding, onClick)

@Composable
fun RegularButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false,
    contentPadding: PaddingValues? = null, onClick: () -> Unit) = ContainedButton(text, modifier, enabled, loading, contentPadding, onClick)

@Composable
fun OutlinedButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = RegularButtons.outlined(text, modifier, enabled, contentPadding, onClick, currentComposer)

@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = OutlinedButton(text, modifier, enabled, contentPadding, onClick)

@Composable
fun outlinedButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = OutlinedButton(text, modifier, enabled, contentPadding, onClick)

@Composable
fun linkButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = RegularButtons.link(text, modifier, enabled, contentPadding, onClick, currentComposer)

@Composable
fun TextButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = RegularButtons.text(text, modifier, enabled, contentPadding, onClick, currentComposer)

@Composable
fun textButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    onClick: () -> Unit) = TextButton(text, modifier, enabled, contentPadding, onClick)
