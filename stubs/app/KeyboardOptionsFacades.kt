/*
 * Stand-in: Java-callable names for foundation's KeyboardOptions constructor with defaults (its DefaultConstructorMarker
 * form is synthetic; bits of mask leave a parameter at its default) and KeyboardType's int values (its Companion getters
 * are mangled; a KeyboardType's hashCode is its int value).
 */
package app

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList

object KeyboardTypes {
    @JvmField val PASSWORD = KeyboardType.Password.hashCode()
    @JvmField val Text = KeyboardType.Text.hashCode()
}

object KeyboardOptionsFacade {
    @JvmStatic
    fun create(
        capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: PlatformImeOptions?,
        showKeyboardOnFocus: Boolean?, hintLocales: LocaleList?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ): KeyboardOptions {
        val d = KeyboardOptions.Default
        return KeyboardOptions(
            capitalization = if (mask and 1 != 0) d.capitalization else listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
                KeyboardCapitalization.Words, KeyboardCapitalization.Sentences).first { it.hashCode() == capitalization },
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
            keyboardType = if (mask and 4 != 0) d.keyboardType else listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
                KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
                KeyboardType.Decimal).first { it.hashCode() == keyboardType },
            imeAction = if (mask and 8 != 0) d.imeAction else listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
                ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction },
            platformImeOptions = platformImeOptions, showKeyboardOnFocus = showKeyboardOnFocus, hintLocales = hintLocales,
        )
    }
}
