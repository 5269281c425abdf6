/*
 * Runs a block once, for the first non-null value a composable sees, using a Boolean flag kept
 * with rememberSaveable and read and written through small wrapper functions.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun <T> RunOnceWhenReady(
    value: T?,
    block: (T) -> Unit,
) {
    // Keep track of whether we've already executed the block
    val hasRun = rememberSaveable { newRunOnceState() }

    // The effect restarts whenever value changes: null then 5 runs the block with 5, and a later 7
    // is skipped because the flag is already true.
    LaunchedEffect(value) {
        // only run if value is present and not yet processed
        if (!readFlag(hasRun) && value != null) {
            block(value)
            writeFlag(hasRun, true)
        }
    }
}

fun newRunOnceState(): MutableState<Boolean> = createRunOnceState()

fun createRunOnceState(): MutableState<Boolean> = mutableStateOf(false)

fun readFlag(flag: MutableState<Boolean>): Boolean = flag.value

fun writeFlag(flag: MutableState<Boolean>, v: Boolean) {
    flag.value = v
}

fun readFlagValue(f: MutableState<Boolean>) = readFlag(f)
fun writeFlagValue(f: MutableState<Boolean>, v: Boolean) = writeFlag(f, v)
