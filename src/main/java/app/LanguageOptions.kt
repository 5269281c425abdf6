package app

import com.zalsara.resources.R

/**
 * The languages the app-language screen offers. The app ships its strings in English only, so that
 * is the one option.
 */
object LanguageOptions {
    @JvmField
    val languages: List<SupportedLanguage> = listOf(
        SupportedLanguage(R.string.language_title_english, R.string.language_subtitle_english, listOf("en")),
    )
}
