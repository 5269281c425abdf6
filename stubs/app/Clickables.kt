/*
 * Stand-in: Java-callable name for foundation's Modifier.clickable(enabled, onClickLabel, role,
 * interactionSource, onClick) with defaults (its $default form is mangled): bits 1, 2, 4, 8 of mask
 * leave enabled, onClickLabel, role and interactionSource at their defaults.
 */
package app

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object Clickables {
    @JvmStatic @JvmName("clickable")
    fun clickable(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?,
        interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = onClickLabel,
        role = role,
        interactionSource = interactionSource,
        onClick = onClick,
    )

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 4 of mask leaves enabled at its default. */
    @JvmStatic @JvmName("clickable")
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel, role, onClick)
}
