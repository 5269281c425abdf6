/*
 * Stand-in: Java-callable names for Compose's TextAlign value class (its constructor and Companion
 * getters are closed to Java): the int values (Left, Right, Center, Justify, Start, End,
 * Unspecified) and box(int), the boxed TextAlign that the text components take.
 */
package app

import androidx.compose.ui.text.style.TextAlign

object TextAligns {
    @JvmField val Left = TextAlign.Left.value
    @JvmField val Right = TextAlign.Right.value
    @JvmField val Center = TextAlign.Center.value
    @JvmField val Justify = TextAlign.Justify.value
    @JvmField val Start = TextAlign.Start.value
    @JvmField val End = TextAlign.End.value
    @JvmField val Unspecified = TextAlign.Unspecified.value

    @JvmStatic @JvmName("box") fun box(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.value == value }
}
