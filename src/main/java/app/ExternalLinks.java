/*
 * Holds fixed web addresses as string constants grouped in nested holder classes, and computes
 * nothing from them. Each class, the outer one included, offers a no-argument constructor and an
 * int constructor that ignores its argument. The int constructor is the one used to create each
 * class's static INSTANCE. Callers read the constants statically, so the instances carry no state.
 */
package app;

/**
 * URL constants for external links.
 */
public final class ExternalLinks {
    /**
     * The int passed here has no effect, because the constructor body is empty.
     */
    public static final ExternalLinks INSTANCE = new ExternalLinks(0);

    public ExternalLinks() {}

    public ExternalLinks(int i) {}

    /**
     * Support website links.
     */
    public static final class SupportLinks {
        /**
         * Root of the help-center site. The other SupportLinks constants point at the same
         * help-center host or at policy and about pages on the main site.
         */
        public static final String SUPPORT_URL = "https://support.vendor.example/hc/en-us";
        /**
         * A category page on the help-center host for the multi-room and Bluetooth apps.
         */
        public static final String MULTI_ROOM_APPS_URL =
                "https://support.vendor.example/hc/en-us/categories/360000211617-Multi-Room-and-Bluetooth-Apps";
        /**
         * The page that declares the open-source software used by the apps.
         */
        public static final String OSS_DECLARATION_URL =
                "https://www.vendor.example/policies/apps/app-free-and-open-software-declaration";
        /**
         * Privacy policy page on the main site, a sibling of the open-source declaration under the
         * same policies path.
         */
        public static final String PRIVACY_POLICY_URL =
                "https://www.vendor.example/policies/privacy-policy";
        /**
         * General company information page on the main site.
         */
        public static final String ABOUT_URL = "https://www.vendor.example/about-us";
        /**
         * Created through the ignored-int constructor, like every INSTANCE in this file.
         */
        public static final SupportLinks INSTANCE = new SupportLinks(0);

        public SupportLinks() {}

        public SupportLinks(int i) {}
    }

    /**
     * Product support links.
     */
    public static final class ProductSupportLinks {
        /**
         * Support root on the main site. The model pages below are all built from this path.
         */
        public static final String SUPPORT_URL = "https://www.vendor.example/support";
        /**
         * Every speaker constant follows the pattern support/speakers/support-for-<model slug>. A
         * new speaker model needs one more constant in this form.
         */
        public static final String ACTON_III_URL =
                "https://www.vendor.example/support/speakers/support-for-acton-iii";
        public static final String BROMLEY_450_URL =
                "https://www.vendor.example/support/speakers/support-for-bromley-450";
        public static final String BROMLEY_750_URL =
                "https://www.vendor.example/support/speakers/support-for-bromley-750";
        public static final String EMBERTON_II_URL =
                "https://www.vendor.example/support/speakers/support-for-emberton-ii";
        public static final String EMBERTON_III_URL =
                "https://www.vendor.example/support/speakers/support-for-emberton-iii";
        public static final String KILBURN_III_URL =
                "https://www.vendor.example/support/speakers/support-for-kilburn-iii";
        public static final String STANMORE_III_URL =
                "https://www.vendor.example/support/speakers/support-for-stanmore-iii";
        public static final String WOBURN_III_URL =
                "https://www.vendor.example/support/speakers/support-for-woburn-iii";
        public static final String STOCKWELL_III_URL =
                "https://www.vendor.example/support/speakers/support-for-stockwell-iii";
        public static final String ACTON_IV_URL =
                "https://www.vendor.example/support/speakers/support-for-acton-iv";
        public static final String MIDDLETON_URL =
                "https://www.vendor.example/support/speakers/support-for-middleton";
        public static final String MIDDLETON_II_URL =
                "https://www.vendor.example/support/speakers/support-for-middleton-ii";
        public static final String STANMORE_IV_URL =
                "https://www.vendor.example/support/speakers/support-for-stanmore-iv";
        public static final String WILLEN_II_URL =
                "https://www.vendor.example/support/speakers/support-for-willen-ii";
        public static final String WILLEN_URL =
                "https://www.vendor.example/support/speakers/support-for-willen";
        /**
         * The three HESTON constants share a prefix and differ only in their final slug.
         */
        public static final String HESTON_60_URL =
                "https://www.vendor.example/support/speakers/support-for-heston-60";
        public static final String HESTON_120_URL =
                "https://www.vendor.example/support/speakers/support-for-heston-120";
        public static final String HESTON_SUB_200_URL =
                "https://www.vendor.example/support/speakers/support-for-heston-sub-200";
        /**
         * This speaker page is also the base of HeddonConnectLinks.HEDDON_CONNECT_URL, which adds
         * a /connect segment.
         */
        public static final String HEDDON_URL =
                "https://www.vendor.example/support/speakers/support-for-heddon";

        /**
         * Headphone pages use support/headphones/ instead of support/speakers/. A constant placed
         * in the wrong group would still compile but point at a page that may not exist.
         */
        public static final String MERTON_URL =
                "https://www.vendor.example/support/headphones/support-for-merton";
        public static final String MERTON_ANC_URL =
                "https://www.vendor.example/support/headphones/support-for-merton-anc";
        public static final String MONITOR_III_ANC_URL =
                "https://www.vendor.example/support/headphones/support-for-monitor-iii-anc";
        public static final String MONITOR_II_ANC_URL =
                "https://www.vendor.example/support/headphones/support-for-monitor-ii-anc";
        public static final String MINOR_IV_URL =
                "https://www.vendor.example/support/headphones/support-for-minor-iv";
        public static final String MINOR_III_URL =
                "https://www.vendor.example/support/headphones/support-for-minor-iii";
        public static final String MAJOR_V_URL =
                "https://www.vendor.example/support/headphones/support-for-major-v";
        public static final String MOTIF_ANC_URL =
                "https://www.vendor.example/support/headphones/support-for-motif-anc";
        public static final String MOTIF_II_ANC_URL =
                "https://www.vendor.example/support/headphones/support-for-motif-ii-anc";
        public static final String MILTON_ANC_URL =
                "https://www.vendor.example/support/headphones/support-for-milton-anc";
        /**
         * Last headphone constant. The slug has no ANC suffix, unlike most of its neighbours.
         */
        public static final String MODE_II_URL =
                "https://www.vendor.example/support/headphones/support-for-mode-ii";
        /**
         * Shared instance, built the same way as the other holders.
         */
        public static final ProductSupportLinks INSTANCE = new ProductSupportLinks(0);

        public ProductSupportLinks() {}

        public ProductSupportLinks(int i) {}
    }

    /**
     * Spotify Connect page.
     */
    public static final class SpotifyConnectLinks {
        /**
         * The only address in this file on a host other than the vendor's own sites.
         */
        public static final String SPOTIFY_CONNECT_URL = "https://www.spotify.com/connect";
        public static final SpotifyConnectLinks INSTANCE = new SpotifyConnectLinks(0);

        public SpotifyConnectLinks() {}

        public SpotifyConnectLinks(int i) {}
    }

    /**
     * Heddon connect support page.
     */
    public static final class HeddonConnectLinks {
        /**
         * Same page as ProductSupportLinks.HEDDON_URL plus a trailing /connect segment. It is kept
         * in its own holder class.
         */
        public static final String HEDDON_CONNECT_URL =
                "https://www.vendor.example/support/speakers/support-for-heddon/connect";
        /**
         * Shared instance of this one-constant holder.
         */
        public static final HeddonConnectLinks INSTANCE = new HeddonConnectLinks(0);

        public HeddonConnectLinks() {}

        public HeddonConnectLinks(int i) {}
    }
}
