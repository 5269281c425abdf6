@file:JvmName("ScreenHeaderKt")

package app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The band equaliser page's header (BandEqualizerScreenKt), in no file of the code: its content is named nowhere (?), so it is the space above the page's step selector. */
@Composable
fun ScreenHeader(modifier: Modifier = Modifier) = Spacer(modifier.height(24.dp))
