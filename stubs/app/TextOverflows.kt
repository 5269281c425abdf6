/*
 * Stand-in: Java-callable int values of Compose's TextOverflow value class (its Companion getters
 * are mangled): Clip, Ellipsis, Visible, StartEllipsis, MiddleEllipsis. A TextOverflow's hashCode is
 * its int value.
 */
package app

import androidx.compose.ui.text.style.TextOverflow

object TextOverflows {
    @JvmField val Clip = TextOverflow.Clip.hashCode()
    @JvmField val Ellipsis = TextOverflow.Ellipsis.hashCode()
    @JvmField val Visible = TextOverflow.Visible.hashCode()
    @JvmField val StartEllipsis = TextOverflow.StartEllipsis.hashCode()
    @JvmField val MiddleEllipsis = TextOverflow.MiddleEllipsis.hashCode()
}
