/*
 * Turns a supported-device record into a help entry and maps each device model to its support page
 * address. toHelpDevice reads the product name, looks up the model from the specification id, gets
 * that model's page through productSupportUrl, and sorts the device by category into the speakers,
 * headphones or streaming hub group. In both switches a value that no case lists goes to
 * Unsupported.unsupported(), and null is returned only if that call comes back normally.
 */
package app;

import com.zalsara.repository.device.supporteddevice.model.HelpDevice;

public final class HelpDeviceKt {

    public static final HelpDevice toHelpDevice(SupportedDevice $this$toHelpDevice) {
        String productName = $this$toHelpDevice.productName;
        int specificationId = $this$toHelpDevice.deviceSpecificationId;
        // The model lookup and page address come before the category switch, so a model that
        // productSupportUrl does not list reaches its fallback even when the category is valid.
        String supportUrl = productSupportUrl(DeviceModel.Companion.fromDeviceSpecificationId(specificationId));
        SpeakerType category = $this$toHelpDevice.category;
        HelpDevice.Group group;
        // Three speaker-style categories share the SPEAKERS group and two share HEADPHONES; for
        // example TRUE_WIRELESS ends up in HEADPHONES with the product name and page address
        // unchanged.
        switch (category) {
            case SPEAKER:
            case SOUNDBAR:
            case SUBWOOFER:
                group = HelpDevice.Group.SPEAKERS;
                break;
            case HEADPHONES:
            case TRUE_WIRELESS:
                group = HelpDevice.Group.HEADPHONES;
                break;
            case STREAMING_HUB:
                group = HelpDevice.Group.STREAMING_HUB;
                break;
            default:
                // Any other category lands here; the return null below runs only if this call
                // returns normally.
                Unsupported.unsupported();
                return null;
        }
        return new HelpDevice(productName, group, supportUrl);
    }

    /**
     * Same result as productSupportUrl, which it calls directly.
     */
    public static final String getSupportUrl(DeviceModel $this$getSupportUrl) {
        return productSupportUrl($this$getSupportUrl);
    }

    public static final String productSupportUrl(DeviceModel $this$productSupportUrl) {
        // Each listed model returns a fixed page under either the speakers or the headphones
        // section; the section is chosen per case here, not from the device's category.
        switch ($this$productSupportUrl) {
            case TYLER_S:
                return "https://www.vendor.example/support/speakers/support-for-acton-iii";
            case TYLER_M:
                return "https://www.vendor.example/support/speakers/support-for-stanmore-iii";
            case TYLER_L:
                return "https://www.vendor.example/support/speakers/support-for-woburn-iii";
            case ZAPPA_M:
                return "https://www.vendor.example/support/speakers/support-for-heston-60";
            case ZAPPA_L:
                return "https://www.vendor.example/support/speakers/support-for-heston-120";
            case ZAPPA_B:
                return "https://www.vendor.example/support/speakers/support-for-heston-sub-200";
            case SUZI:
                return "https://www.vendor.example/support/speakers/support-for-heddon";
            case GAHAN:
                return "https://www.vendor.example/support/headphones/support-for-motif-ii-anc";
            case SAMMY:
                return "https://www.vendor.example/support/headphones/support-for-motif-anc";
            case MOON:
                return "https://www.vendor.example/support/headphones/support-for-minor-iv";
            case EMBERTON_II:
                return "https://www.vendor.example/support/speakers/support-for-emberton-ii";
            case LENNOX:
                return "https://www.vendor.example/support/speakers/support-for-middleton";
            case OZZY:
                return "https://www.vendor.example/support/headphones/support-for-monitor-ii-anc";
            case IGGY:
                return "https://www.vendor.example/support/speakers/support-for-willen";
            case SAXON:
                return "https://www.vendor.example/support/headphones/support-for-mode-ii";
            case JETT:
                return "https://www.vendor.example/support/headphones/support-for-minor-iii";
            case PLANT:
                return "https://www.vendor.example/support/headphones/support-for-major-v";
            case AMY_S:
                return "https://www.vendor.example/support/speakers/support-for-willen-ii";
            case AMY_M:
                return "https://www.vendor.example/support/speakers/support-for-emberton-iii";
            case ROBYN:
                return "https://www.vendor.example/support/speakers/support-for-kilburn-iii";
            case WEMBLEY:
                return "https://www.vendor.example/support/speakers/support-for-bromley-750";
            case NICKS_S:
                return "https://www.vendor.example/support/speakers/support-for-acton-iv";
            case NICKS_M:
                return "https://www.vendor.example/support/speakers/support-for-stanmore-iv";
            case WATERS:
                return "https://www.vendor.example/support/headphones/support-for-milton-anc";
            case MORRISON:
                return "https://www.vendor.example/support/headphones/support-for-merton";
            case MORRISON_ANC:
                return "https://www.vendor.example/support/headphones/support-for-merton-anc";
            case WATTS:
                return "https://www.vendor.example/support/headphones/support-for-monitor-iii-anc";
            case SMITH:
                return "https://www.vendor.example/support/speakers/support-for-bromley-450";
            case NINA:
                return "https://www.vendor.example/support/speakers/support-for-stockwell-iii";
            case TURNER:
                return "https://www.vendor.example/support/speakers/support-for-middleton-ii";
            // These models, MOCK among them, all share the general support page instead of a
            // product page.
            case MARGATE:
            case MERCURY:
            case JOPLIN_L:
            case JOPLIN_M:
            case JOPLIN_S:
            case JOPLIN_S3:
            case JOPLIN_S_LITE:
            case JOPLIN_S2:
            case JOPLIN_M_LITE:
            case JOPLIN_M2:
            case JOPLIN_M3:
            case JOPLIN_L_LITE:
            case ANGUS:
            case MOCK:
                return "https://www.vendor.example/support";
            default:
                // Any model not listed above lands here, the same fallback as the category switch
                // in toHelpDevice.
                Unsupported.unsupported();
                return null;
        }
    }
}
