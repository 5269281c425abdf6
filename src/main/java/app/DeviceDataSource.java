/*
 * Declares three suspend-style lookups: each takes a Continuation and returns Object, and finishes
 * with a list of help product groups, compatible product groups or supported devices.
 */
package app;

import kotlin.coroutines.Continuation;

import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;

public interface DeviceDataSource {
    Object getSupportedDevices(Continuation<? super List<HelpProductGroup>> continuation);
    Object getUtilityData(Continuation<? super List<CompatibleProductGroup>> continuation);
    Object getHomeItems(Continuation<? super List<SupportedDevice>> continuation);
}
