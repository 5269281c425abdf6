package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataRequestTest {
    private final DataRequest<ChromecastAnalyticsValue> usageReport =
            new DataRequest<ChromecastAnalyticsValue>("settings:/googleCastLite/usageReport") { };
    private final DataRequest<ChromecastAnalyticsValue> soundMode =
            new DataRequest<ChromecastAnalyticsValue>("zappa:soundMode", ActivationMode.VALUE, "zappa:soundMode/request", ActivationMode.ACTIVATE) { };
    private final ChromecastAnalyticsValue on = new ChromecastAnalyticsValue(new NsdkValue.BoolValue(true));

    @Test
    public void aSettingIsReadByItsPathAndRoleAndWrittenAsPathRoleAndTheValuesJson() {
        assertEquals("/api/getData?path=settings:/googleCastLite/usageReport&roles=value", usageReport.buildGetUrl());
        assertEquals("/api/setData", usageReport.buildSetUrl());
        String body = Json.Default.encodeToString(StreamRequest.Companion.serializer(), usageReport.toRequest(on));
        assertEquals("{\"path\":\"settings:/googleCastLite/usageReport\",\"role\":\"value\",\"value\":" + on.toJson() + "}", body);
    }

    @Test
    public void anEndpointWithARequestPathIsWrittenThereInItsOwnRole() {
        StreamRequest request = soundMode.toRequest(on);
        assertEquals("zappa:soundMode/request", request.path);
        assertEquals("activate", request.role);
    }
}
