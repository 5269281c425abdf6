/*
 * Stand-in: Java-callable names for the material3/foundation text-field members that Java cannot call (value-class
 * parameters give them mangled JVM names), as the app's text field (TextFieldKt) uses them:
 * TextFieldDecoration.decorate (TextFieldDefaults.Container with dp line thicknesses), TextFieldColorSets.colors
 * (TextFieldDefaults.colors with the container and indicator colours set, the rest at their defaults),
 * TextFieldColorSets.selectionColors (TextSelectionColors of a handle and a background colour), TextStyles.withColor
 * (TextStyle.copy(color)), SolidBrushes.solid (SolidColor of a packed colour), SpanStyles.withDecoration (a SpanStyle
 * that only decorates), TextStyles.withColorAndAlign (TextStyle.copy(color, textAlign)) and
 * ClickableTexts.styledClickableText (foundation's ClickableText; MetadataTextKt.scopedMetadataText, the app's clickable
 * annotated text, draws through it).
 */
package app

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

object TextFieldDecoration {
    @Composable
    fun decorate(
        enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape,
        focusedIndicatorLineThickness: Float, unfocusedIndicatorLineThickness: Float = 1f,
    ) = TextFieldDefaults.Container(
        enabled, isError, interactionSource, Modifier, colors, shape, focusedIndicatorLineThickness.dp, unfocusedIndicatorLineThickness.dp,
    )
}

object TextFieldColorSets {
    @JvmStatic @Composable
    fun colors(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors =
        TextFieldDefaults.colors(
            focusedContainerColor = color(focusedContainer), unfocusedContainerColor = color(unfocusedContainer),
            focusedIndicatorColor = color(focusedIndicator), unfocusedIndicatorColor = color(unfocusedIndicator),
        )

    @JvmStatic
    fun selectionColors(handle: Long, background: Long) = TextSelectionColors(color(handle), color(background))
}

object TextStyles {
    @JvmStatic fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = color(color))
    @JvmStatic fun withColorAndAlign(style: TextStyle, color: Long, textAlign: Int): TextStyle =
        style.copy(color = color(color), textAlign = TextAligns.box(textAlign) ?: TextAlign.Unspecified)
}

object SolidBrushes {
    @JvmStatic fun solid(color: Long): Brush = SolidColor(color(color))
}

object SpanStyles {
    @JvmStatic fun withDecoration(decoration: TextDecoration) = SpanStyle(textDecoration = decoration)
}

object ClickableTexts {
    /** foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), mangled. */
    @Suppress("DEPRECATION")
    @Composable @JvmStatic
    fun styledClickableText(
        text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true,
        overflow: Int = TextOverflows.Clip, maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {},
        onClick: (Int) -> Unit,
    ) = ClickableText(
        text, modifier, style, softWrap, listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow },
        maxLines, onTextLayout, onClick,
    )
}
