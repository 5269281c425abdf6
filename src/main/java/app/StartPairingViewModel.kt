package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.add.subwoofersetup.model.SubwooferSetupDeviceKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class StartPairingViewModel @AssistedConstructor constructor(
  @AssistedParam route: PairingRoute,
  private val repository: `ActivityRepository`,
  private val connector: `LinkRepository`,
) : ViewModel() {
  private val device: SetupDevice = route.toDeviceModel()

  /**
   * Cable maps to 0 and Wireless to 1, and every Pairing state carries this index. Any other
   * device kind throws while the view model is being built.
   */
  private val kindIndex: Int = when (this@StartPairingViewModel.device) {
    is SetupDevice.Cable -> 0
    is SetupDevice.Wireless -> 1
    else -> Unsupported.unsupported()
  }

  public val deviceName: String = this@StartPairingViewModel.device.getDeviceName()

  public val deviceAddress: String = this@StartPairingViewModel.device.getBtcAddress()

  /**
   * Stays NotPaired until the repository lists a device whose id equals deviceAddress.
   */
  public val state: StateFlow<Pairing> = StateFlowFactory2.stateIn(
      MappedDeviceFlow(upstream = repository.observeAll()),
      scope = viewModelScope,
      started = StateSharingConfig.StateSharingFactory.defaultStart,
      initial = Pairing.NotPaired(index = kindIndex),
  )

  public suspend fun pair(mac: String?, volumeUuid: String?) {
    // A null mac makes this a no-op.
    if (mac != null) {
      connector.pair(mac, volumeUuid)
    }
  }

  /**
   * Only BLE calls block. MOCK saves a mock connection in the background and never calls block.
   */
  public fun onContinue(block: (BtcAddress, DeviceName) -> Unit) {
    when (this@StartPairingViewModel.device.getDeviceKind()) {
      SubwooferSetupDeviceKind.BLE -> block(
          BtcAddress(this@StartPairingViewModel.deviceAddress),
          DeviceName(this@StartPairingViewModel.deviceName))

      SubwooferSetupDeviceKind.MOCK -> viewModelScope.launch {
        repository.save(this@StartPairingViewModel.device.toMockConnection())
      }

      else -> Unsupported.unsupported()
    }
  }

  private inner class MappedDeviceFlow(
    private val upstream: Flow<List<DeviceExtended>>,
  ) : Flow<Pairing> {
    public override suspend fun collect(collector: FlowCollector<Pairing>) {
      upstream.collect(MappedDeviceCollector(collector))
    }

    private inner class MappedDeviceCollector(
      private val collector: FlowCollector<Pairing>,
    ) : FlowCollector<List<DeviceExtended>> {
      override suspend fun emit(value: List<DeviceExtended>) {
        // A list with no matching device emits nothing, so the state keeps its previous value.
        val active = value.firstOrNull { it.id == this@StartPairingViewModel.deviceAddress }
            ?: return
        val pairing = when (val device =
            this@StartPairingViewModel.device) {
          is SetupDevice.Cable -> {
            // Runs on every matching upstream list and suspends collection until pairing returns,
            // before the Cable state is emitted.
            pair(device.getSoundbarDeviceIdentifier(), active.id)
            Pairing.Cable(
                  index = kindIndex,
                  serviceUuid = ProductModel.ZAPPA_B.specificationIdOf(),
                )
          }

          is SetupDevice.Wireless -> Pairing.Wireless(
                  index = kindIndex,
                  peerBtcAddress = active.id,
                  volumeUuid = device.getSoundbarDeviceIdentifier(),
                )

          else -> Unsupported.unsupported()
        }
        collector.emit(pairing)
      }
    }
  }

  @AssistedFactoryType
  public interface PairingViewModelFactory {
    public fun create(route: PairingRoute): StartPairingViewModel
  }
}
