/*
 * Stand-in: Java-callable names for material3's Scaffold (ScaffoldKt.Scaffold: colours as raw longs,
 * the FAB position as its raw int) and PaddingValues.calculateTopPadding (in dp), whose JVM names
 * are mangled; MainNavGraphKt calls them.
 */
@file:JvmName("ScaffoldKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "unused")

package app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("Scaffold")
fun scaffoldFacade(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = FabPosition.End.value,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, FabPosition(floatingActionButtonPosition),
    Color(containerColor.toULong()), Color(contentColor.toULong()), contentWindowInsets, content,
)

@JvmName("calculateTopPadding")
fun calculateTopPaddingFacade(padding: PaddingValues): Float = padding.calculateTopPadding().value
