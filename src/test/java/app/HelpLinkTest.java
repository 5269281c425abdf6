package app;

import static org.junit.Assert.assertEquals;

import com.zalsara.resources.R;
import org.junit.Test;

public class HelpLinkTest {
    @Test
    public void helpLinksOpenTheirWebAddressOutsideChinaAndTheRegionalLinkInside() {
        assertEquals(new TextValue.Url("https://help.vendor.example/hc/en-us/categories/360000211617-Multi-Room-and-Bluetooth-Apps"),
                HelpLink.Eula.INSTANCE.getLink());
        RegionConfig.isChina = true;
        try {
            assertEquals(R.string.eula_page_url_cn, ((TextValue.Resource) HelpLink.Eula.INSTANCE.getLink()).getRes());
        } finally {
            RegionConfig.isChina = false;
        }
    }
}
