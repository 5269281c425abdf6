/*
 * Stand-in for Android-only Compose (ui-android's PrimitiveResources): a dimension resource read
 * through LocalContext's Resources, in dp, for desktop Compose.
 */
@file:JvmName("PrimitiveResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Dp {
    val resources = LocalContext.current.resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}
