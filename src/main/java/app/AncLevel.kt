package app

import com.zalsara.resources.R
import kotlin.math.abs

/**
 * The ANC slider's positions on 0..100: [level] on the plain slider (three positions), [adaptiveLevel]
 * on the slider with the adaptive position on top (four positions, AncControlBase's constants).
 */
enum class AncLevel(val level: Int, val adaptiveLevel: Int, val stringResId: Int) {
    LOW(0, 0, R.string.common_slider_low),
    MEDIUM(AncControlBase.HALF, AncControlBase.MEDIUM_LOW, R.string.common_slider_medium),
    HIGH(AncControlBase.MAX_LEVEL, AncControlBase.MEDIUM_HIGH, R.string.common_slider_high),
    ADAPTIVE(AncControlBase.MAX_LEVEL, AncControlBase.MAX_PERCENT, R.string.adaptive_anc_toast_message);

    companion object {
        /** The plain level nearest to [value] (a level of the device or the slider). */
        fun fromValue(value: Int): AncLevel = fromLevel(value)

        fun fromLevel(level: Int): AncLevel = entries.filter { it != ADAPTIVE }.minBy { abs(it.level - level) }

        fun fromAdaptiveLevel(level: Int): AncLevel = entries.minBy { abs(it.adaptiveLevel - level) }
    }
}
