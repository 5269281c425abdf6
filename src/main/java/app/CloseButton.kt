package app

import android.app.Activity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The top bar's close button (an X): it closes the page it stands on as the system back key does. */
@Composable @JvmName("CloseButton")
fun CloseButton(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    IconButton(onClick = { (context as? Activity)?.onBackPressed() }, modifier = modifier) {
        Icon(Icons.Filled.Close, contentDescription = "Close")
    }
}
