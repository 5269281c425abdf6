/*
 * Models navigation rows, each with a label, an optional numeric sub-label, an optional extra
 * label and a link flag. The two subclasses add either a route or help-link data. Each subclass
 * keeps its own copies of the four common values alongside the base fields, sets both from the
 * same constructor arguments, and overrides the getters to read its copies. Both subclasses behave
 * as value types, with copy, copy$default, equals, hashCode and toString covering all five values.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public abstract class NavItem {
    public static final int DEFAULT_SIZE;
    public final String label;
    /**
     * Boxed so that null can mean no sub-label; the bitmask constructors default it to null.
     */
    public final Integer subLabel;
    public final String extraLabel;
    public final boolean isLink;

    static {
        DEFAULT_SIZE = 8;
    }

    public NavItem(String label, Integer subLabel, String extraLabel, boolean isLink) {
        this.label = label;
        this.subLabel = subLabel;
        this.extraLabel = extraLabel;
        this.isLink = isLink;
    }

    /**
     * Default-argument form. Bit 2 of the mask replaces subLabel with null and bit 4 replaces
     * extraLabel with null. Label and isLink are always taken as passed, and the marker is never
     * read.
     */
    public NavItem(String str, Integer num, String str2, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : str2, z);
    }

    /**
     * Delegates unchanged to the four-argument constructor; the marker is ignored.
     */
    public NavItem(String str, Integer num, String str2, boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, num, str2, z);
    }

    public String getExtraLabel() {
        return this.extraLabel;
    }

    public String getLabel() {
        return this.label;
    }

    public Integer getSubLabel() {
        return this.subLabel;
    }

    public boolean isLink() {
        return this.isLink;
    }

    /**
     * A row that leads to a route. Its redeclared fields are final and set from the same arguments
     * as the base fields, so both copies hold equal values.
     */
    public static final class Navigation extends NavItem {
        public static final int DEFAULT_STYLE = 8;
        public final String rowLabel;
        public final Integer subLabel;
        public final String extraLabel;
        public final boolean isLink;
        public final SettingsNavigationRoutes route;

        public Navigation(String rowLabel, Integer num, String str, boolean z, SettingsNavigationRoutes route) {
            super(rowLabel, num, str, z);
            this.rowLabel = rowLabel;
            this.subLabel = num;
            this.extraLabel = str;
            this.isLink = z;
            this.route = route;
        }

        /**
         * Bits 2 and 4 null out subLabel and extraLabel, and bit 8 sets isLink to false. The route
         * is always taken as passed. Example: mask 14 gives Navigation(label, null, null, false,
         * route).
         */
        public Navigation(String str, Integer subLabel, String str2, boolean z, SettingsNavigationRoutes route, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : subLabel, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? false : z, route);
        }

        @Override
        public String getExtraLabel() {
            return this.extraLabel;
        }

        @Override 
        public String getLabel() {
            return this.rowLabel;
        }

        @Override
        public Integer getSubLabel() {
            return this.subLabel;
        }

        @Override 
        public boolean isLink() {
            return this.isLink;
        }

        /**
         * These suffixed and unsuffixed getters return the same fields as the overrides above.
         */
        public final String getRowLabel() {
            return this.rowLabel;
        }

        public final Integer getSubLabel2() {
            return this.subLabel;
        }

        public final String getExtraLabel2() {
            return this.extraLabel;
        }

        public final boolean isLink2() {
            return this.isLink;
        }

        public final SettingsNavigationRoutes getRoute() {
            return this.route;
        }

        /**
         * Builds a new instance and leaves this one unchanged.
         */
        public final Navigation copy(String rowLabel, Integer subLabel, String extraLabel, boolean z, SettingsNavigationRoutes route) {
            return new Navigation(rowLabel, subLabel, extraLabel, z, route);
        }

        /**
         * Each set mask bit keeps the current value instead of the argument: 1 label, 2 subLabel,
         * 4 extraLabel, 8 isLink, 16 route. Example: mask 30 keeps everything except the label,
         * which comes from the argument. The trailing object is never read.
         */
        public static  Navigation copy$default(Navigation navigation, String str, Integer num, String str2, boolean z, SettingsNavigationRoutes settingsNavigationRoutes, int i, Object obj) {
            if ((i & 1) != 0) {
                str = navigation.rowLabel;
            }
            if ((i & 2) != 0) {
                num = navigation.subLabel;
            }
            Integer num2 = num;
            if ((i & 4) != 0) {
                str2 = navigation.extraLabel;
            }
            String str3 = str2;
            if ((i & 8) != 0) {
                z = navigation.isLink;
            }
            boolean z2 = z;
            if ((i & 16) != 0) {
                settingsNavigationRoutes = navigation.route;
            }
            return navigation.copy(str, num2, str3, z2, settingsNavigationRoutes);
        }

        public final SettingsNavigationRoutes getRoute2() {
            return this.route;
        }

        @Override
        public String toString() {
            String str = this.rowLabel;
            Integer num = this.subLabel;
            return "Navigation(rowLabel=" + str + ", subLabel=" + num + ", extraLabel=" + this.extraLabel + ", isLink=" + this.isLink + ", route=" + this.route + ")";
        }

        @Override
        public int hashCode() {
            // Multiplies the running hash by 31 before adding each field, and null sub and extra
            // labels add 0. HashUtil.combineBoolean receives isLink, the running value and 31, and
            // the route hash is added to its result. rowLabel and route must be non-null, or this
            // throws NullPointerException.
            int hashCode = ((this.rowLabel.hashCode() * 31) + (this.subLabel == null ? 0 : this.subLabel.hashCode())) * 31;
            String str = this.extraLabel;
            return HashUtil.combineBoolean(this.isLink, (hashCode + (str != null ? str.hashCode() : 0)) * 31, 31) + this.route.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Navigation)) {
                return false;
            }
            Navigation navigation = (Navigation) other;
            if (!Intrinsics.areEqual(this.rowLabel, navigation.rowLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subLabel, navigation.subLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.extraLabel, navigation.extraLabel)) {
                return false;
            }
            if (this.isLink == navigation.isLink) {
                return Intrinsics.areEqual(this.route, navigation.route);
            }
            return false;
        }
    }

    /**
     * A row carrying help-link data, built the same way as Navigation.
     */
    public static final class WebLink extends NavItem {
        public static final int $stable = HelpLink.$stable;
        public final String rowLabel;
        public final Integer subLabel;
        public final String extraLabel;
        public final boolean isLink;
        public final HelpLink urlData;

        public WebLink(String rowLabel, Integer num, String str, boolean z, HelpLink urlData) {
            super(rowLabel, num, str, z);
            this.rowLabel = rowLabel;
            this.subLabel = num;
            this.extraLabel = str;
            this.isLink = z;
            this.urlData = urlData;
        }

        /**
         * Bits 2 and 4 null out subLabel and extraLabel, and bit 8 sets isLink to true, where
         * Navigation uses false.
         */
        public WebLink(String str, Integer num, String str2, boolean z, HelpLink helpLink, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? true : z, helpLink);
        }

        @Override
        public String getExtraLabel() {
            return this.extraLabel;
        }

        @Override 
        public String getLabel() {
            return this.rowLabel;
        }

        @Override
        public Integer getSubLabel() {
            return this.subLabel;
        }

        @Override 
        public boolean isLink() {
            return this.isLink;
        }

        public final String getRowLabel() {
            return this.rowLabel;
        }

        public final Integer getSubLabel2() {
            return this.subLabel;
        }

        public final String getExtraLabel2() {
            return this.extraLabel;
        }

        public final boolean isLink2() {
            return this.isLink;
        }

        public final HelpLink getUrlData() {
            return this.urlData;
        }

        public final WebLink copy(String rowLabel, Integer str, String extraLabel, boolean z, HelpLink urlData) {
            return new WebLink(rowLabel, str, extraLabel, z, urlData);
        }

        /**
         * Uses the same mask layout as Navigation.copy$default, with bit 16 keeping the current
         * urlData.
         */
        public static  WebLink copy$default(WebLink webLink, String rowLabel, Integer num, String str, boolean z, HelpLink helpLink, int i, Object obj) {
            if ((i & 1) != 0) {
                rowLabel = webLink.rowLabel;
            }
            if ((i & 2) != 0) {
                num = webLink.subLabel;
            }
            Integer num2 = num;
            if ((i & 4) != 0) {
                str = webLink.extraLabel;
            }
            String extraLabel = str;
            if ((i & 8) != 0) {
                z = webLink.isLink;
            }
            boolean z2 = z;
            if ((i & 16) != 0) {
                helpLink = webLink.urlData;
            }
            HelpLink helpLink2 = helpLink;
            return webLink.copy(rowLabel, num2, extraLabel, z2, helpLink2);
        }

        public final HelpLink getUrlData2() {
            return this.urlData;
        }

        @Override
        public String toString() {
            String rowLabel = this.rowLabel;
            Integer subLabel = this.subLabel;
            return "WebLink(rowLabel=" + rowLabel + ", subLabel=" + subLabel + ", extraLabel=" + this.extraLabel + ", isLink=" + this.isLink + ", urlData=" + this.urlData + ")";
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as Navigation.hashCode with urlData in last place; rowLabel and
            // urlData must be non-null.
            int hashCode = ((this.rowLabel.hashCode() * 31) + (this.subLabel == null ? 0 : this.subLabel.hashCode())) * 31;
            String str = this.extraLabel;
            return HashUtil.combineBoolean(this.isLink, (hashCode + (str != null ? str.hashCode() : 0)) * 31, 31) + this.urlData.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebLink)) {
                return false;
            }
            WebLink webLink = (WebLink) other;
            if (!Intrinsics.areEqual(this.rowLabel, webLink.rowLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subLabel, webLink.subLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.extraLabel, webLink.extraLabel)) {
                return false;
            }
            if (this.isLink == webLink.isLink) {
                return Intrinsics.areEqual(this.urlData, webLink.urlData);
            }
            return false;
        }
    }
}
