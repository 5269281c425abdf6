package app

import androidx.compose.runtime.Composable

/** The options that AcmeSelectorKt's selectors show: text tabs, icon tabs, and icon tabs described by a label beneath. */
interface SelectorOption {
    interface XSelectionOption

    interface XTextSelectionOption : XSelectionOption {
        @Composable
        fun getDisplayName(): String
    }

    interface XImageSelectionOption : XSelectionOption {
        val iconRes: Int
    }

    interface XDescribedSelectionOption : XTextSelectionOption

    interface XDescribedImageSelectionOption : XDescribedSelectionOption, XImageSelectionOption
}
