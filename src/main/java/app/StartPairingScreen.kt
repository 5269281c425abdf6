/*
 * Shows the pairing flow as a two-page horizontal pager driven by StartPairingViewModel's state.
 * The state is collected and passed to StartPairingScreenContent, which calls the wireless or
 * cable callback once per new state and opens the pager at the state's startPage. Page 0's next
 * action animates to page 1. Later pages' secondary action either skips or animates back, as
 * isLastPage decides. Each navigation launches in a scope tied to the composition and yields a
 * Job.
 */
package app

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * page picks the content: 0 gives the connect-to-mains screen, any other value the start-pairing
 * page.
 */
@Composable
    fun PairingPagerPage(
        title: String,
        onNextPage: () -> Job,
        onSkipClick: () -> Unit,
        onContinueClick: () -> Unit,
        isLastPage: Boolean,
        onPreviousPage: () -> Job,
        pagerScope: PagerScope,
        page: Int
    ) {
        when (page) {
            0 -> ConnectToMainsScreenKt.connectToMainsScreen({ onNextPage() }, onSkipClick, currentComposer, 0)
            else -> StartPairingPageKt.StartPairingPage(
                onContinueClick,
                { invokeIfOrElse(isLastPage, onSkipClick, onPreviousPage) }, 0, currentComposer, 0
            )
        }
    }

    /**
     * Fixed at two pages, which nextPageCoroutine relies on by always targeting page 1.
     */
    fun getPageCount(): Int = 2
    @Composable
    fun PairingPager(
        title: String,
        initialPage: Int,
        onContinueClick: () -> Unit,
        onSkipClick: () -> Unit
    ) {
        val coroutineScope = rememberCoroutineScope()
        val pagerState = rememberPagerState(
            initialPage = initialPage,
            pageCount = { getPageCount() }
        )
        // True while the pager still shows its opening page. With initialPage 1 on page 1 it is
        // true, so the secondary action skips. With initialPage 0 on page 1 it is false, and it
        // goes back.
        val isLastPage = pagerState.currentPage == initialPage

        // Each call launches a new coroutine, so rapid taps start overlapping animations.
        val navigateNext = { navigateToNextPage(coroutineScope, pagerState) }
        val navigatePrevious = { navigateToPreviousPage(coroutineScope, pagerState) }

        HorizontalPager(state = pagerState) { page ->
            PairingPagerPage(
                title,
                navigateNext,
                onSkipClick,
                onContinueClick,
                isLastPage,
                navigatePrevious,
                this,
                page
            )
        }
    }
    fun applyPairingContent(viewModel: StartPairingViewModel, onDeviceSelected: (BtcAddress, DeviceName) -> Unit) =
        viewModel.onContinue(onDeviceSelected)

    /**
     * collectAsStateWithLifecycle only gathers state while the lifecycle is at least started.
     */
    @Composable
    fun StartPairingScreen(viewModel: StartPairingViewModel, onDeviceSelected: (BtcAddress, DeviceName) -> Unit, improvedTvAudioOnSoundbar: (SoundbarDeviceIdentifier, SoundbarDeviceIdentifier) -> Unit, tvOnSoundbarAndCastValue: (CastValue) -> Unit, onStartCable: () -> Unit) = StartPairingScreenContent(
        echoTvNamingSubtitle = viewModel.deviceName,
        pairingState = viewModel.state.collectAsStateWithLifecycle().value,
        onContinue = { applyPairingContent(viewModel, onDeviceSelected) },
        improvedTvAudioOnSoundbar = improvedTvAudioOnSoundbar,
        tvOnSoundbarAndCastValue = tvOnSoundbarAndCastValue,
        onStartCable = onStartCable
    )
/**
 * Shared by the forward and backward page animations.
 */
const val ANIMATION_DURATION_MS: Int = 250
    @Composable
    fun StartPairingScreenContent(
        echoTvNamingSubtitle: String,
        pairingState: Pairing,
        onContinue: () -> Unit,
        improvedTvAudioOnSoundbar: (SoundbarDeviceIdentifier, SoundbarDeviceIdentifier) -> Unit,
        tvOnSoundbarAndCastValue: (CastValue) -> Unit,
        onStartCable: () -> Unit
    ) {
        // Keyed on pairingState, so callbacks fire again only when an unequal state arrives. A
        // recomposition with an equal state does not repeat them.
        LaunchedEffect(pairingState) {
            when (pairingState) {
                is Pairing.Wireless -> {
                    improvedTvAudioOnSoundbar(
                        SoundbarDeviceIdentifier(pairingState.soundbarDeviceIdentifier),
                        SoundbarDeviceIdentifier(pairingState.subwooferDeviceIdentifier)
                    )
                }
                is Pairing.Cable -> {
                    tvOnSoundbarAndCastValue(CastValue(pairingState.deviceSpecificationId))
                }
                is Pairing.NotPaired -> Unit
            }
        }
        // onStartCable becomes the pager's skip action, so skipping starts the cable flow.
        PairingPager(echoTvNamingSubtitle, pairingState.startPage, onContinue, onStartCable)
    }

    fun navigateToNextPage(coroutineScope: CoroutineScope, pagerState: PagerState) = coroutineScope.launch { pagerState.nextPageCoroutine() }
    fun navigateToPreviousPage(coroutineScope: CoroutineScope, pagerState: PagerState) = coroutineScope.launch { pagerState.previousPageCoroutine() }
    /**
     * Chooses the skip action or the backward animation, dropping the animation's Job.
     */
    fun invokeIfOrElse(condition: Boolean, onTrue: () -> Unit, onFalse: () -> Job) {
        if (condition) onTrue() else onFalse()
    }
