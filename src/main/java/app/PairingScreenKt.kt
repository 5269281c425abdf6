/*
 * A pairing screen that watches the view model's bond state and reacts to it. A started bond calls
 * onNavigate, and a completed bond with a prior state hands the pairing config to onPair. The
 * bottom button either continues with the same onPair call or opens Bluetooth settings. The body
 * shows content only once the view model's uiState is Loaded.
 */
@file:JvmName("PairingScreenKt")

package app

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R

/**
 * Reads the pairing config at call time and wraps its fields into the value types onPair expects;
 * the continue button uses this.
 */
public fun onPairingAction(
   onPair: (DeviceName, BtcAddress, BleAddress, CastValue, DeviceColor) -> Unit,
   viewModel: BasePairingViewModel
) {
   val config = viewModel.pairingConfig
   onPair.invoke(
      DeviceName(config.deviceName),
      BtcAddress(config.btcAddress),
      BleAddress(config.bleAddress),
      CastValue(config.deviceSpecificationId),
      config.deviceColor
   )
}

@Composable
fun PairingScreen(
   viewModel: BasePairingViewModel,
   onNavigate: (CastValue) -> Unit,
   onPair: (DeviceName, BtcAddress, BleAddress, CastValue, DeviceColor) -> Unit,
   onBack: () -> Unit
) {
   // Collection pauses below RESUMED, so the state stops updating while the screen is not resumed.
   val state by viewModel.uiStateFlow.collectAsStateWithLifecycle(minActiveState = Lifecycle.State.RESUMED)
   // Reacts to every new state emitted while the screen is resumed
   LaunchedEffect(state) {
      val outcome = state.current
      if (outcome == BondOutcome.Started) {
         viewModel.pairingFinished()
         onNavigate.invoke(CastValue(viewModel.pairingConfig.deviceSpecificationId))
      } else if (outcome == BondOutcome.Completed && state.previous != null) {
         val pairingConfig = viewModel.pairingConfig
         onPair.invoke(
            DeviceName(pairingConfig.deviceName),
            BtcAddress(pairingConfig.btcAddress),
            BleAddress(pairingConfig.bleAddress),
            CastValue(pairingConfig.deviceSpecificationId),
            pairingConfig.deviceColor
         )
      }
   }
   val context: Context = LocalContext.current
   val buttonConfig: PairingButtonState
   if (state.current == BondOutcome.Completed) {
      buttonConfig = PairingButtonState(
         TextValue.Resource(R.string.common_button_continue, emptyArray()),
         { onPairingAction(onPair, viewModel) }
      )
   } else {
      buttonConfig = PairingButtonState(
         TextValue.Resource(R.string.common_button_go_to_settings, emptyArray()),
         { BluetoothUtilsKt.openBluetoothSettings(context) }
      )
   }

   ScreenScaffold {
      Box {
         // Reads uiState directly, separately from the collected state above.
         when (val pairingStep = viewModel.uiState) {
            is BasePairingViewModel.UiState.Loaded -> PrimaryPairingContent(pairingStep, buttonConfig, onBack)
            BasePairingViewModel.UiState.Initial -> {}
         }
      }
   }
}
