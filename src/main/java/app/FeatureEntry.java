/*
 * Abstract immutable feature record. Name, title, subtitle, order, style, route, extras and the
 * enabled flag are fixed in the constructor and read back through getters. Each subclass supplies
 * only getKind.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FeatureEntry {
    public final String name;
    public final String title;
    public final String subtitle;
    public final int order;
    public final DeviceColor style;
    public final String route;
    public final ConnectionMode extras;
    public final boolean enabled;

    public FeatureEntry(String name, String title, String subtitle, int order, DeviceColor style, String route, ConnectionMode extras, boolean enabled) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.order = order;
        this.style = style;
        this.route = route;
        this.extras = extras;
        this.enabled = enabled;
    }

    /**
     * Accepts Kotlin's default-argument marker, ignores it, and forwards the eight values
     * unchanged to the main constructor.
     */
    public FeatureEntry(String name, String title, String subtitle, int order, DeviceColor style, String route, ConnectionMode extras, boolean enabled, DefaultConstructorMarker marker) {
        this(name, title, subtitle, order, style, route, extras, enabled);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public abstract String getKind();

    public String getRoute() {
        return this.route;
    }

    public DeviceColor getStyle() {
        return this.style;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public int getOrder() {
        return this.order;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Calls getName rather than reading the field, so a subclass that overrides getName also
     * changes the display name.
     */
    public String getDisplayName() {
        return getName();
    }

    public ConnectionMode getExtras() {
        return this.extras;
    }
}
