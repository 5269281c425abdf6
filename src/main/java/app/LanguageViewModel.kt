package app

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import com.sydalio.android.Sydalio
import com.sydalio.android.Sydalio2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The app-language screen's choice. The option whose codes hold the localization SDK's current
 * language shows as selected (the first one while the SDK has none); choosing an option switches the
 * SDK to that option's first code.
 */
@HiltViewModel
class LanguageViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val selectedLanguage: MutableIntState = mutableIntStateOf(
        LanguageOptions.languages.indexOfFirst { Sydalio.getInstance().currentLanguage in it.languageCodes }.coerceAtLeast(0),
    )

    fun selectLanguage(index: Int) {
        selectedLanguage.intValue = index
        Sydalio2.setLanguage(LanguageOptions.languages[index].languageCodes.first())
    }
}
