@file:JvmName("ListRows")

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's list row (ListRowKt.ListRow) for the Kotlin screens: leading content, the title (or
 * headlineContent in its place) over an optional subtitle, trailing content. A slot left null takes
 * ListRow's own default.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ListRow(
    title: String,
    modifier: Modifier = Modifier,
    isTitleEmphasized: Boolean = true,
    headlineContent: (@Composable () -> Unit)? = null,
    subtitle: String? = null,
    subtitleContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) = ListRowKt.ListRow(
    title, modifier, isTitleEmphasized, headlineContent as Function2<Composer, Int, Unit>?, subtitle,
    subtitleContent as Function2<Composer, Int, Unit>?, leadingContent as Function2<Composer, Int, Unit>?,
    trailingContent as Function2<Composer, Int, Unit>?, currentComposer, 0,
    (if (headlineContent == null) 0x8 else 0) or (if (subtitleContent == null) 0x20 else 0) or
        (if (leadingContent == null) 0x40 else 0) or (if (trailingContent == null) 0x80 else 0),
)
