package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The screens' scaffold: a full-size column in the theme's background colour that lays the screen's
 * content out from the top (or with the given arrangement and alignment). Its content runs in a
 * GoogleCastScaffoldScope, the column's scope under the name the Java screens give it.
 */
@Composable @JvmName("GoogleCastScaffold")
fun GoogleCastScaffold(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable GoogleCastScaffoldScope.() -> Unit,
) = Column(
    modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
    verticalArrangement, horizontalAlignment,
) { GoogleCastScaffoldScope.of(this).content() }

/** BroadcastNameScreen's name for GoogleCastScaffold. */
@Composable @JvmName("d")
fun googleCastScaffoldD(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable GoogleCastScaffoldScope.() -> Unit,
) = GoogleCastScaffold(modifier, verticalArrangement, horizontalAlignment, content)

/**
 * The scope of a scaffold's content: a ColumnScope (weight, align). weight/o are the Java screens'
 * names for ColumnScope's weight with defaults (bit 2 of mask: fill left at true).
 */
interface GoogleCastScaffoldScope : ColumnScope {
    companion object {
        internal fun of(column: ColumnScope): GoogleCastScaffoldScope =
            column as? GoogleCastScaffoldScope ?: object : GoogleCastScaffoldScope, ColumnScope by column {}

        @JvmStatic
        fun weight(scope: Any?, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            WeightKt.weight(scope, modifier, weight, fill, mask, marker)

        @JvmStatic
        fun o(scope: Any?, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            WeightKt.weight(scope, modifier, weight, fill, mask, marker)
    }
}
