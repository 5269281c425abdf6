/*
 * Models help and legal links as a fixed set of HelpLink kinds, each of which answers getLink with
 * a TextValue. The UrlLink kinds (Eula, PrivacyPolicy, Foss, ContactSupport and AboutUs) each hold
 * a web address and a string resource, and pick between them from RegionConfig.isChina on every
 * call. AppRegistrationNumber and ManualsForChinese return one stored value, Custom wraps whatever
 * TextValue it is given, and Companion builds Custom links from strings. Each singleton kind is
 * equal to any instance of its own class and has a constant hash code, so instances built
 * separately still match.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.zalsara.resources.R;

public abstract class HelpLink {
    public static final int $stable = 8;
    /**
     * Shared factory for Custom links.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Returns what the UI shows or opens for this link; for UrlLink kinds the kind of TextValue
     * depends on the region flag at the time of the call.
     */
    public abstract TextValue getLink();

    public static final class Eula extends UrlLink {
        /**
         * Shared instance; because equality goes by class, a new Eula() is also equal to it.
         */
        public static final Eula INSTANCE = new Eula();
        public static final int $stable = 0;
        /**
         * Passes the global address plus the string resource that getLink uses instead in the
         * China region.
         */
        public Eula() {
            super("https://help.vendor.example/hc/en-us/categories/360000211617-Multi-Room-and-Bluetooth-Apps", R.string.eula_page_url_cn);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Eula) ? false : true;
        }

        @Override
        public int hashCode() {
            // A constant, so all Eula instances hash alike, which keeps hashCode consistent with
            // the class-based equals.
            return -2019994039;
        }

        @Override
        public String toString() {
            return "Eula";
        }
    }

    public static final class AppRegistrationNumber extends HelpLink {
        /**
         * Built through the int constructor, which does the same as the no-argument one.
         */
        public static final AppRegistrationNumber INSTANCE = new AppRegistrationNumber(0);

        /**
         * Created once; getLink returns this same object on every call and in every region.
         */
        public static final TextValue.Resource LINK = new TextValue.Resource(R.string.app_registration_number_url, new Object[0], null, 4, null);

        public static final int $stable = 0;
        public AppRegistrationNumber() {
            super(0);
        }

        @Override
        public TextValue.Resource getLink() {
            return LINK;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof AppRegistrationNumber) ? false : true;
        }

        @Override
        public int hashCode() {
            return 717551039;
        }

        @Override
        public String toString() {
            return "AppRegistrationNumber";
        }

        /**
         * Ignores marker and gives the same result as the no-argument constructor.
         */
        public AppRegistrationNumber(int marker) {
            super(0);
        }
    }

    public static final class PrivacyPolicy extends UrlLink {
        public static final int $stable = 0;
        public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();
        public PrivacyPolicy() {
            super("https://www.vendor.example/policies/privacy-policy", R.string.pp_page_url_cn);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof PrivacyPolicy) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1492897994;
        }

        @Override
        public String toString() {
            return "PrivacyPolicy";
        }
    }

    public static final class Foss extends UrlLink {
        public static final int $stable = 0;
        public static final Foss INSTANCE = new Foss();
        public Foss() {
            super("https://www.vendor.example/policies/apps/app-free-and-open-software-declaration", R.string.foss_page_url_cn);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Foss) ? false : true;
        }

        @Override
        public int hashCode() {
            return -2019969779;
        }

        @Override
        public String toString() {
            return "Foss";
        }
    }

    public static final class ContactSupport extends UrlLink {
        public static final int $stable = 0;
        public static final ContactSupport INSTANCE = new ContactSupport();
        public ContactSupport() {
            super("https://help.vendor.example/hc/en-us", R.string.contact_support_page_url_cn);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ContactSupport) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1809196365;
        }

        @Override
        public String toString() {
            return "ContactSupport";
        }
    }

    public static final class AboutUs extends UrlLink {
        public static final int $stable = 0;
        public static final AboutUs INSTANCE = new AboutUs();
        public AboutUs() {
            super("https://www.vendor.example/about", R.string.about_marshall_page_url_cn);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof AboutUs) ? false : true;
        }

        @Override
        public int hashCode() {
            return -651152281;
        }

        @Override
        public String toString() {
            return "AboutUs";
        }
    }

    public static final class ManualsForChinese extends HelpLink {
        public static final ManualsForChinese INSTANCE = new ManualsForChinese(0);

        /**
         * Returned whatever the region flag says, unlike the UrlLink kinds.
         */
        public static final TextValue.Url URL = new TextValue.Url("https://www.vendor-cn.example/support?code=manual");

        public static final int $stable = 0;
        public ManualsForChinese() {
            super(0);
        }

        @Override
        public TextValue.Url getLink() {
            return URL;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ManualsForChinese) ? false : true;
        }

        @Override
        public int hashCode() {
            return -352035955;
        }

        @Override
        public String toString() {
            return "ManualsForChinese";
        }

        public ManualsForChinese(int marker) {
            super(0);
        }
    }

    /**
     * All three constructors behave the same, because HelpLink itself holds no state.
     */
    public HelpLink() {
    }

    public HelpLink(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public HelpLink(int marker) {
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Wraps the string as a Url-kind TextValue without consulting the region flag.
         */
        public final HelpLink customLink(String url) {
            return new Custom(new TextValue.Url(url));
        }

        /**
         * Builds a new Custom on each call; two results are equal because their wrapped TextValue
         * objects compare equal.
         */
        public final HelpLink supportLink() {
            return new Custom(new TextValue.Url("https://www.vendor.example/support"));
        }

        public Companion(int marker) {
        }
    }

    /**
     * Base class for links that have both a web address and a string-resource alternative.
     */
    public abstract static class UrlLink extends HelpLink {
        public static final int $stable = 8;
        public final String url;
        public final int labelRes;

        /**
         * labelRes is a string resource id, which getLink uses only when RegionConfig.isChina is
         * set.
         */
        public UrlLink(String url, int labelRes) {
            super(0);
            this.url = url;
            this.labelRes = labelRes;
        }

        // In the China region the link comes from a string resource instead of the URL.
        @Override
        public TextValue getLink() {
            // The flag is read on each call, so a change of region takes effect on the next
            // getLink without rebuilding the singleton instances.
            if (RegionConfig.isChina) {
                return new TextValue.Resource(this.labelRes, new Object[0], null, 4, null);
            }
            return new TextValue.Url(this.url);
        }

        public UrlLink(String url, int labelRes, DefaultConstructorMarker constructorMarker) {
            this(url, labelRes);
        }
    }

    public static final class Custom extends HelpLink {
        public static final int $stable = TextValue.$stable;
        public final TextValue url;

        public Custom(TextValue url) {
            super(0);
            this.url = url;
        }

        /**
         * If bit 0 of mask is set, the current url is kept; otherwise the given url is used. So
         * mask 1 copies the link unchanged and mask 0 replaces the url.
         */
        public static Custom copy$default(Custom custom, TextValue url, int mask, Object marker) {
            return custom.copy((mask & 1) != 0 ? custom.url : url);
        }

        @Override
        public TextValue getLink() {
            return this.url;
        }

        public final TextValue getUrl() {
            return this.url;
        }

        /**
         * Always returns a new instance, even when url is the object already held.
         */
        public final Custom copy(TextValue url) {
            return new Custom(url);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Custom)) {
                return false;
            }
            Custom custom = (Custom) obj;
            // Intrinsics.areEqual compares the two wrapped values with a null check on either
            // side.
            return Intrinsics.areEqual(this.url, custom.url);
        }

        @Override
        public int hashCode() {
            // The hash follows the wrapped value, which keeps it consistent with equals.
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            return "Custom(url=" + this.url + ")";
        }
    }
}
