/*
 * View model for a subwoofer pairing screen. It builds a SetupDevice from the route and exposes
 * that device's name and address. It also exposes a state flow that watches the repository's
 * device list, waits for the entry matching the address, and maps it to a Pairing. For cable
 * devices, that mapping also starts a link. onContinue either hands the address and name to a
 * callback for BLE devices or saves a mock connection.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.add.subwoofersetup.model.SubwooferSetupDeviceKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

public class StartPairingViewModel @AssistedInject constructor(
  @Assisted route: SubwooferSetupRoute.PairingRoute,
  private val repository: `ActivityRepository`,
  private val connector: `LinkRepository`,
) : ViewModel() {
  private val device: SetupDevice = route.toDeviceModel()

  /**
   * Cable maps to 0 and Wireless to 1; the index is carried in every Pairing, including the
   * initial NotPaired.
   */
  private val kindIndex: Int = when (this@StartPairingViewModel.device) {
    is SetupDevice.Cable -> 0
    is SetupDevice.Wireless -> 1
    else -> throw NoWhenBranchMatchedException()
  }

  public val deviceName: String = this@StartPairingViewModel.device.getDeviceName()

  public val deviceAddress: String = this@StartPairingViewModel.device.getBtcAddress()

  /**
   * With WhileSubscribed and no timeout, upstream collection stops once the last subscriber
   * leaves. Until the first match arrives, the value stays NotPaired(kindIndex).
   */
  public val state: StateFlow<Pairing> = MappedDeviceFlow(upstream = repository.observeAll()).stateIn(
      scope = viewModelScope,
      started = SharingStarted.WhileSubscribed(),
      initialValue = Pairing.NotPaired(kindIndex),
  )

  public suspend fun pair(mac: String?, volumeUuid: String) {
    // A null mac makes pair do nothing.
    if (mac != null) {
      connector.link(mac, volumeUuid)
    }
  }

  /**
   * The block is invoked only for BLE. For MOCK, the connection is saved asynchronously and the
   * block is never called.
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

  /**
   * A hand-written map: each upstream list yields at most one Pairing.
   */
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
        // A list with no entry whose id equals the address emits nothing, so the state keeps its
        // previous value.
        val active = value.firstOrNull { it.id == this@StartPairingViewModel.deviceAddress }
            ?: return
        val pairing = when (val device =
            this@StartPairingViewModel.device) {
          is SetupDevice.Cable -> {
            // The link call runs on every matching list and suspends the collection until it
            // returns. For example, a Cable device emits Pairing.Cable(0, ZAPPA_B's specification
            // id).
            pair(device.getSoundbarDeviceIdentifier(), active.id)
            Pairing.Cable(
                  kindIndex,
                  DeviceModel.ZAPPA_B.deviceSpecificationId,
                )
          }

          is SetupDevice.Wireless -> Pairing.Wireless(
                  kindIndex,
                  active.id,
                  device.getWirelessSoundbarDeviceIdentifier(),
                )

          else -> throw NoWhenBranchMatchedException()
        }
        collector.emit(pairing)
      }
    }
  }

  /**
   * The route is supplied at creation time; the repositories are injected.
   */
  @AssistedFactory
  public interface PairingViewModelFactory {
    public fun create(route: SubwooferSetupRoute.PairingRoute): StartPairingViewModel
  }
}
