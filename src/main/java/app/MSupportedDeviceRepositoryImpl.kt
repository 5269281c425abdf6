/*
 * Builds the app's supported-device lists from the specifications in the page repository.
 * fetchAppSupportedDevices is the shared source: it keeps products whose app support includes
 * MARSHALL and whose id is not hidden by feature config. The three overrides reshape that list.
 * The compatible-products list looks up each device's specification a second time to find its
 * speaker kind, and drops devices that fit no group. The help list groups devices by their help
 * group. Both group lists order groups by the group's order value.
 */
package app

import com.zalsara.repository.device.supporteddevice.model.HelpDevice
import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup
import com.zalsara.utils.data.CompatibleDevice
import com.zalsara.utils.data.CompatibleProductGroup
import javax.inject.Inject

class MSupportedDeviceRepositoryImpl @Inject constructor(
    private val pageRepository: PageRepository,
) : DeviceDataSource {
    /**
     * This calls findById once per supported device. Names are sorted alphabetically within a
     * group. For example, a SPEAKER whose specification has no auto-off timer gets a null type and
     * is left out entirely.
     */
    override suspend fun getUtilityData(): List<CompatibleProductGroup> = fetchAppSupportedDevices()
        .mapNotNull { it.toCompatibleDevice(audioOutputType(it.deviceSpecificationId)) }
        .groupBy { it.group }
        .map { (group, devices) ->
            CompatibleProductGroup(
                group,
                devices.map { it.productName }.sorted(),
            )
        }.sortedWith(CompatibleGroupComparator())

    /**
     * Unlike the compatible list, no device is dropped here, and devices within a group are
     * ordered by rowLabel rather than by name.
     */
    override suspend fun getSupportedDevices(): List<HelpProductGroup> = fetchAppSupportedDevices()
        .map { HelpDeviceKt.toHelpDevice(it) }
        .groupBy { it.group }
        .map { (group, devices) ->
            HelpProductGroup(
                group,
                devices.sortedWith(HelpDeviceComparator()),
            )
        }
        .sortedWith(HelpGroupComparator())

    /**
     * The list comes back ungrouped and unsorted, in the order the page repository returns it.
     */
    override suspend fun getHomeItems(): List<SupportedDevice> = fetchAppSupportedDevices()

    suspend fun fetchAppSupportedDevices(): List<SupportedDevice> {
        // A product whose id is in this set is excluded even when its app support includes
        // MARSHALL.
        val hiddenDeviceIds = DeviceSpecFilters.getDisabledDeviceSpecIds(FeatureConfig.INSTANCE)
        return pageRepository.getAll()
            .filter {
                it.product.appSupport.contains(AppSupportType.MARSHALL) &&
                        it.product.id !in hiddenDeviceIds
            }
            .map {
                // If toCategory finds no SpeakerType matching the category, it throws. A single
                // such product then fails the whole fetch, and with it all three public lists.
                SupportedDevice(
                    it.product.id,
                    it.product.productName,
                    it.product.deviceType.category.toCategory(),
                )
            }
    }

    /**
     * The kind of speaker the stored specification names, where it names one: its auto-off timer's
     * DESCRIPTION_TYPE (StandbyTimerAttributes), e.g. PORTABLE_SPEAKER; null without that feature.
     */
    private suspend fun audioOutputType(specificationId: Int): AudioOutputType? =
        pageRepository.findById(specificationId).product.features
            .firstOrNull { DeviceFeature2.Companion.findById(it.id) == DeviceFeature2.AUTO_OFF_TIMER }
            ?.attributes?.firstOrNull { it.key == StandbyTimerAttributes.DESCRIPTION_TYPE }
            ?.let { attribute -> AudioOutputType.entries.firstOrNull { it.name == attribute.value } }

    /**
     * Groups sort ascending by their order value. Because sortedWith is stable, groups with equal
     * order keep their grouping order.
     */
    private class HelpGroupComparator : Comparator<HelpProductGroup> {
        override fun compare(p0: HelpProductGroup, p1: HelpProductGroup) = p0.group.order.compareTo(p1.group.order)
    }

    private class CompatibleGroupComparator : Comparator<CompatibleProductGroup> {
        override fun compare(p0: CompatibleProductGroup, p1: CompatibleProductGroup) = p0.group.order.compareTo(p1.group.order)
    }

    private class HelpDeviceComparator : Comparator<HelpDevice> {
        override fun compare(p0: HelpDevice, p1: HelpDevice): Int {
            // compareValues puts a null label before any non-null one.
            return compareValues(p0.rowLabel, p1.rowLabel)
        }
    }
}

/** The category a specification's device type names (its category, in any case). */
private fun String.toCategory(): SpeakerType = SpeakerType.entries.first { it.name.equals(this, ignoreCase = true) }

/**
 * The compatible-products group of a supported device; null (left out of the list) where none fits: a
 * speaker goes by the kind of speaker its specification names ([outputType]) and is left out without one.
 */
fun SupportedDevice.toCompatibleDevice(outputType: AudioOutputType?): CompatibleDevice? {
    // A SPEAKER with output type PARTY_SPEAKER maps to PARTY_SPEAKERS, and one with a null type
    // returns null. Every other category maps by category alone, so TRUE_WIRELESS becomes
    // HEADPHONES whatever outputType is.
    val group = when (category) {
        SpeakerType.SPEAKER -> when (outputType) {
            AudioOutputType.SPEAKER -> CompatibleDevice.Group.HOME_SPEAKERS
            AudioOutputType.PORTABLE_SPEAKER -> CompatibleDevice.Group.PORTABLE_SPEAKER
            AudioOutputType.PARTY_SPEAKER -> CompatibleDevice.Group.PARTY_SPEAKERS
            else -> return null
        }
        SpeakerType.HEADPHONES, SpeakerType.TRUE_WIRELESS -> CompatibleDevice.Group.HEADPHONES
        SpeakerType.SOUNDBAR, SpeakerType.SUBWOOFER -> CompatibleDevice.Group.TV_SOUND
        SpeakerType.STREAMING_HUB -> CompatibleDevice.Group.STREAMING_HUBS
    }
    return CompatibleDevice(productName, group)
}
