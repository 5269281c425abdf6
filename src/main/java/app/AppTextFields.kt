package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The app's text field (TextFieldKt.textField) as the Kotlin screens call it: value, label, helper text beneath,
 * enabled/read-only/error flags; the trailing icon, line counts, keyboard and colours keep their defaults (mask bits).
 */

@Composable
fun textField(initialValue: String, callback: (String) -> Unit, modifier: Modifier = Modifier, labelStringValue: String,
    helperString: String, enabled: Boolean = true, isError: Boolean = false, readOnly: Boolean = false) =
    TextFields.textField(initialValue, callback, modifier, labelStringValue, helperString, enabled, isError, readOnly,
        currentComposer)

/** The rename page's field (EditDeviceNameScreen): the same text field, by position. */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String, supportingText: String,
    readOnly: Boolean = false, isError: Boolean = false) =
    textField(value, onValueChange, modifier, label, supportingText, true, isError, readOnly)

/** The radio search's field (SearchScreen): the same text field with a trailing slot, by position. */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String, supportingText: String,
    trailingIcon: @Composable () -> Unit, enabled: Boolean, isError: Boolean) =
    TextFields.textField(value, onValueChange, modifier, label, supportingText,
        @Suppress("UNCHECKED_CAST") (trailingIcon as Any as (androidx.compose.runtime.Composer, Int) -> Unit), enabled, isError, currentComposer)
