/*
 * Renders a noise-control panel from a controller's state. ancComponent collects the controller's
 * state flow and animates between a loading spacer and renderAncContent. renderAncContent shows a
 * mode selector and, when either level is reported, the panel for the current mode. The ANC and
 * TRA sliders send every change into a remembered shared flow, each through its own coroutine.
 * That flow is debounced by EMIT_DELAY_MS, so only a value that settles reaches the controller.
 * bannerText turns the slider value into the label shown above it.
 */
@file:JvmName("AncComponentKt")

package app

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

@Composable
fun renderAncContent(controller: AncControlBase, modifier: Modifier, isLoading: Boolean) {
    if (isLoading) {
        Spacer(Modifier.height(16.dp))
        return
    }
    // Outside loading the state must be Ready, because any other state throws ClassCastException
    // here.
    val state = controller.currentState as AncUiState.Ready
    // With one option or none there is nothing to pick, so nothing is drawn.
    if (state.options.size <= 1) return
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(R.string.menu_item_title_noise_control),
            modifier = Modifier.padding(bottom = 12.dp)
        )
        AncModeSelector(state.options, state.mode, onModeSelected = { mode -> controller.setMode(mode) })
        // The area appears when either level is reported, so the current mode's slider can show
        // while disabled at -1.
        if (isLevelSupported(controller.level2) || isLevelSupported(controller.percentage)) {
            Column(modifier = Modifier.padding(top = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                when (state.mode) {
                    AncOption.OFF -> offComponent()
                    AncOption.ANC -> ancSliderComponent(
                        level = controller.level2,
                        enabled = isLevelSupported(controller.level2),
                        labelMode = state.stepType,
                        sliderStyle = state.compViewState,
                        adaptiveEnabled = state.shown,
                        onLevelChanged = { level -> controller.applyLevel(level) }
                    )
                    AncOption.TRA -> traComponent(
                        level = controller.percentage,
                        enabled = isLevelSupported(controller.percentage),
                        labelMode = state.stepType,
                        sliderStyle = state.compViewState,
                        onLevelChanged = { level -> controller.onLevelStopped(level) }
                    )
                }
            }
        }
    }
}

// Debounce applied to slider changes before they reach the controller
const val EMIT_DELAY_MS = 300L

@Composable
fun ancComponent(controller: AncControlBase, modifier: Modifier = Modifier, onClose: () -> Unit = {}) {
    LaunchedEffect(controller) {
        // onClose runs on every state emission, not only on mode changes. Collection restarts only
        // when the controller instance changes.
        controller.stateFlow.collect(AncModeCollector(onClose))
    }
    val isLoading = controller.currentState is AncUiState.Initial
    AnimatedContent(targetState = isLoading, label = "anc component") { loading ->
        renderAncContent(controller, modifier, loading)
    }
}

@Composable
fun ancSliderComponent(
    level: Int,
    enabled: Boolean,
    labelMode: AncBannerFlags,
    sliderStyle: Int,
    adaptiveEnabled: Boolean?,
    onLevelChanged: (Int) -> Unit
) {
    // An adaptive step is offered only in level mode when the device reports the adaptive setting
    val adaptiveAvailable = adaptiveEnabled != null && labelMode == AncBannerFlags.LEVEL
    // Picks the starting value. Adaptive on in LEVEL mode gives 100. If the adaptive setting is
    // reported but off, the level is mapped onto the adaptive scale. Otherwise the raw level is
    // used.
    val sliderState = rememberLevelSliderState(
        if (adaptiveEnabled == true && labelMode == AncBannerFlags.LEVEL) 100
        else if (adaptiveAvailable) AncLevel.fromLevel(level).adaptiveLevel
        else level
    )
    val scope = rememberCoroutineScope()
    // Remembered so the slider and the collector below share one flow across recompositions.
    val flow = remember { MutableSharedFlow<Int>() }
    // Keyed on Unit, so the collector starts once and keeps the onLevelChanged captured at that
    // moment.
    LaunchedEffect(Unit) {
        // A value passes only after 300 ms with no newer one. Dragging through 10, 20 and 30
        // within that window delivers only 30.
        flow.debounce(EMIT_DELAY_MS).collect(AncLevelCollector(onLevelChanged))
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(R.string.anc_slider_anc_level), color = TextSecondary)
        Spacer(Modifier.weight(1f))
        Text(text = bannerText(labelMode, sliderState.value, adaptiveAvailable).resolve())
    }
    // The adaptive position adds one slider step beyond the flag's own step count.
    val steps = if (adaptiveAvailable) labelMode.steps + 1 else labelMode.steps
    LevelSlider(
        sliderState,
        steps,
        0..100,
        enabled = enabled,
        sliderStyle = sliderStyle,
        onValueChange = { value -> emitAncLevel(scope, flow, value) }
    )
}

@Composable
fun traComponent(
    level: Int,
    enabled: Boolean,
    labelMode: AncBannerFlags,
    sliderStyle: Int,
    onLevelChanged: (Int) -> Unit
) {
    val sliderState = rememberLevelSliderState(level)
    val scope = rememberCoroutineScope()
    val flow = remember { MutableSharedFlow<Int>() }
    LaunchedEffect(Unit) {
        // Same debounce as the ANC slider, but the callback leads to the controller's
        // onLevelStopped.
        flow.debounce(EMIT_DELAY_MS).collect(TraLevelCollector(onLevelChanged))
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(R.string.anc_slider_tra_level), color = TextSecondary)
        Spacer(Modifier.weight(1f))
        // TRA never offers an adaptive step, so the label always uses the plain scale.
        Text(text = bannerText(labelMode, sliderState.value, false).resolve())
    }
    LevelSlider(
        sliderState,
        labelMode.steps,
        0..100,
        enabled = enabled,
        sliderStyle = sliderStyle,
        onValueChange = { value -> emitTraLevel(scope, flow, value) }
    )
}

@Composable
fun offComponent() {
    Text(text = stringResource(R.string.anc_slider_noise_off), color = TextSecondary)
    // A fixed, disabled slider at 100 that only stands in for the level when noise control is off.
    LevelSlider(rememberLevelSliderState(100), 2, 0..100, enabled = false, onValueChange = {})
}

fun bannerText(labelMode: AncBannerFlags, level: Int, adaptiveAvailable: Boolean): TextValue {
    return when (labelMode) {
        AncBannerFlags.LEVEL -> {
            // When the adaptive step exists, the slider value is read on the adaptive scale, so
            // the same number can name a different level.
            val ancLevel = if (adaptiveAvailable) AncLevel.fromAdaptiveLevel(level) else AncLevel.fromLevel(level)
            TextValue.Resource(ancLevel.stringResId, emptyArray())
        }
        AncBannerFlags.PERCENTAGE -> percentageText(level)
    }
}

fun percentageText(level: Int): TextValue = TextValue.Literal("$level%")

// -1 marks a level the device does not report
fun isLevelSupported(level: Int): Boolean = level != -1

/**
 * emit suspends, so each change launches a coroutine in the composition's scope. These coroutines
 * are cancelled when the slider leaves composition.
 */
fun emitTraLevel(scope: CoroutineScope, flow: MutableSharedFlow<Int>, level: Int) {
    scope.launch {
        flow.emit(level)
    }
}

/**
 * Identical to emitTraLevel. It feeds the ANC slider's flow.
 */
fun emitAncLevel(scope: CoroutineScope, flow: MutableSharedFlow<Int>, level: Int) {
    scope.launch {
        flow.emit(level)
    }
}
