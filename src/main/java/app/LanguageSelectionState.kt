package app

import androidx.compose.runtime.mutableIntStateOf

/**
 * The language list's pending choice: the index the user has picked, starting at the app's current language.
 * Apply is offered once another language is picked.
 */
class LanguageSelectionState(private val currentIndex: Int) {
    @JvmField
    val selectedIndex = mutableIntStateOf(currentIndex)

    val isApplyEnabled: Boolean
        get() = selectedIndex.intValue != currentIndex

    fun select(index: Int) {
        selectedIndex.intValue = index
    }
}
