package app;

import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;

/**
 * Each lookup takes a continuation for its result list and returns Object.
 */
public interface DeviceDataSource {
    Object getSupportedDevices(Continuation2<? super List<HelpProductGroup>> continuation);
    Object getUtilityData(Continuation2<? super List<CompatibleProductGroup>> continuation);
    Object getHomeItems(Continuation2<? super List<SupportedDevice>> continuation);
}
