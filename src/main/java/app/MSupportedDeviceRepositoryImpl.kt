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
     * Devices with no compatible mapping are dropped. Groups are ordered by their order value, and
     * names are sorted alphabetically within each group.
     */
    override suspend fun getCompatibleProductGroups(): List<CompatibleProductGroup> = fetchAppSupportedDevices()
        .mapNotNull { it.toCompatibleDevice() }
        .groupBy { it.group }
        .map { (group, devices) ->
            CompatibleProductGroup(
                group = group,
                deviceNames = devices.map { it.productName }.sorted(),
            )
        }.sortedWith(CompatibleGroupComparator())

    /**
     * Every supported device is kept here, unlike the compatible list, which drops unmapped ones.
     */
    override suspend fun getHelpProductGroups(): List<HelpProductGroup> = fetchAppSupportedDevices()
        .map { it.toHelpDevice() }
        .groupBy { it.group }
        .map { (group, devices) ->
            HelpProductGroup(
                group = group,
                devices = devices.sortedWith(HelpDeviceComparator()),
            )
        }
        .sortedWith(HelpGroupComparator())

    override suspend fun fetchAppSupportedDevices(): List<SupportedDevice> {
        val hiddenDeviceIds = FeatureConfig.getDisabledDeviceSpecIds()
        return pageRepository.getAll()
            .filter {
                // A product is kept only if it lists Marshall app support and its id is not
                // disabled.
                it.product.appSupport.contains(AppSupport.MARSHALL) &&
                        it.product.id !in hiddenDeviceIds
            }
            .map {
                SupportedDevice(
                    remoteId = it.product.id,
                    productName = it.product.productName,
                    category = it.product.deviceType.type.toCategory(),
                )
            }
    }

    private class HelpGroupComparator : Comparator<HelpProductGroup> {
        /**
         * sortedWith is stable, so groups with equal order keep their first-seen order.
         */
        override fun compare(p0: HelpProductGroup, p1: HelpProductGroup) = p0.group.order.compareTo(p1.group.order)
    }

    private class CompatibleGroupComparator : Comparator<CompatibleProductGroup> {
        override fun compare(p0: CompatibleProductGroup, p1: CompatibleProductGroup) = p0.group.order.compareTo(p1.group.order)
    }

    private class HelpDeviceComparator : Comparator<HelpDevice> {
        override fun compare(p0: HelpDevice, p1: HelpDevice): Int {
            // If labels can be null, null sorts first.
            return compareValues(p0.rowLabel, p1.rowLabel)
        }
    }
}
