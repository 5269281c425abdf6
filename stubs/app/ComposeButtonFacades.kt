/*
 * Stand-in: Java-callable names for Compose members the Java screens call as R8 outlines or under
 * mangled JVM names: RestartGroups.start/startChecked (the two parameters' null checks, then
 * startRestartGroup), InteractionSources.rememberNew (a new MutableInteractionSource stored in the
 * current remember slot) and AppButtonDefaults.buttonColors/buttonElevation (material3's
 * ButtonDefaults with colours as raw longs and elevations in dp), AppCardDefaults.cardColors (CardDefaults', mangled).
 */
package app

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object RestartGroups {
    @JvmStatic fun start(first: Any, second: Any, composer: Composer, key: Int): Composer = composer.startRestartGroup(key)
    @JvmStatic fun startChecked(first: Any, second: Any, composer: Composer, key: Int): Composer = composer.startRestartGroup(key)
}

object InteractionSources {
    @JvmStatic fun rememberNew(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
    @JvmStatic fun createRemembered(composer: Composer): MutableInteractionSource = rememberNew(composer)
}

object AppButtonDefaults {
    @Composable @JvmStatic @JvmName("buttonColors")
    fun buttonColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonDefaults.buttonColors().copy(
        containerColor = containerColor, contentColor = contentColor,
        disabledContainerColor = disabledContainerColor, disabledContentColor = disabledContentColor,
    )

    @Composable @JvmStatic @JvmName("buttonElevation")
    fun buttonElevation(
        defaultElevation: Dp = Dp.Unspecified, pressedElevation: Dp = Dp.Unspecified, focusedElevation: Dp = Dp.Unspecified,
        hoveredElevation: Dp = Dp.Unspecified, disabledElevation: Dp = Dp.Unspecified,
    ): ButtonElevation = if (defaultElevation == Dp.Unspecified) ButtonDefaults.buttonElevation() else
        ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)
}

object AppCardDefaults {
    @Composable @JvmStatic @JvmName("cardColors")
    fun cardColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): CardColors = CardDefaults.cardColors().copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** material3 Switch under the Java screens' name: a switch shown in its state, with no change handler (Compose's is mangled-free but takes no default from Java). */
object Switches {
    @Composable @JvmStatic @JvmName("Switch")
    fun switch(checked: Boolean = false) = androidx.compose.material3.Switch(checked, onCheckedChange = null)
}

/** material3's minimum interactive size, provided as unspecified (a compact button sets its own height), for Java callers. */
object MinimumInteractiveSizes {
    @JvmStatic fun unspecified(): androidx.compose.runtime.ProvidedValue<Dp> =
        androidx.compose.material3.LocalMinimumInteractiveComponentSize provides Dp.Unspecified
}
