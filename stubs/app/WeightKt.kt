/* Stand-in: Java-callable facade for desktop Compose (RowScope/ColumnScope.weight under Java-callable names). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "unused")

package app

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Hands on to the real Compose modifiers. */
object WeightKt {
    @JvmStatic fun weight(scope: Any?, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = (scope as? RowScope)?.run { m.weight(weight, if (mask and 2 != 0) true else fill) } ?: ColumnScopeInstance.run { m.weight(weight, if (mask and 2 != 0) true else fill) }
    @JvmStatic fun weight(m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = ColumnScopeInstance.run { m.weight(weight, if (mask and 2 != 0) true else fill) }
    @JvmStatic fun weightDefault(scope: Any?, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = (scope as? RowScope)?.run { m.weight(weight, if (mask and 2 != 0) true else fill) } ?: ColumnScopeInstance.run { m.weight(weight, if (mask and 2 != 0) true else fill) }
    @JvmStatic fun weightDefault(m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = ColumnScopeInstance.run { m.weight(weight, if (mask and 2 != 0) true else fill) }
    @JvmStatic @JvmName("weight\$default") fun weight_default(scope: Any?, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = (scope as? RowScope)?.run { m.weight(weight, if (mask and 2 != 0) true else fill) } ?: ColumnScopeInstance.run { m.weight(weight, if (mask and 2 != 0) true else fill) }
    @JvmStatic @JvmName("weight\$default") fun weight_default(m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = ColumnScopeInstance.run { m.weight(weight, if (mask and 2 != 0) true else fill) }
}
