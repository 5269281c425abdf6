/*
 * Stand-in: Java-callable name for Compose's HapticFeedback.performHapticFeedback(HapticFeedbackType), whose JVM
 * names are mangled (HapticFeedbackType is a value class): the tick the sliders and selectors give per step.
 */
package app

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object HapticFeedbacks {
    /** performHapticFeedback(HapticFeedbackType.TextHandleMove), the shrunk `HapticFeedbackType.Companion.j()`. */
    @JvmStatic
    fun textHandleMove(hapticFeedback: HapticFeedback) = hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}
