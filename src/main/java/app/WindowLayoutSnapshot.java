/*
 * Holds, in final fields, window metrics, configuration, window layout info and default split
 * attributes, together with a constraint flag and a tag. toString lists every field. The class
 * defines no equals or hashCode, so instances compare by identity.
 */
package app;

import android.content.res.Configuration;

public final class WindowLayoutSnapshot {
    public final boolean areDefaultConstraintsSatisfied;
    public final SplitAttributesData defaultSplitAttributes;
    public final String tag;
    public final Configuration configuration;
    public final WindowLayoutData windowLayoutInfo;
    public final WindowMetricsData windowMetrics;

    public WindowLayoutSnapshot(WindowMetricsData windowMetrics, Configuration configuration, WindowLayoutData windowLayoutInfo, SplitAttributesData defaultSplitAttributes, boolean areDefaultConstraintsSatisfied, String tag) {
        // Each getClass() call throws NullPointerException on a null argument, so the four object
        // arguments are rejected before any field is set; tag alone is not checked and may be
        // null.
        windowMetrics.getClass();
        configuration.getClass();
        windowLayoutInfo.getClass();
        defaultSplitAttributes.getClass();
        this.windowMetrics = windowMetrics;
        this.configuration = configuration;
        this.windowLayoutInfo = windowLayoutInfo;
        this.defaultSplitAttributes = defaultSplitAttributes;
        this.areDefaultConstraintsSatisfied = areDefaultConstraintsSatisfied;
        this.tag = tag;
    }

    public final boolean getAreDefaultConstraintsSatisfied() {
        return this.areDefaultConstraintsSatisfied;
    }

    public final SplitAttributesData getDefaultSplitAttributes() {
        return this.defaultSplitAttributes;
    }

    public final Configuration getConfiguration() {
        return this.configuration;
    }

    public final WindowLayoutData getWindowLayoutInfo() {
        return this.windowLayoutInfo;
    }

    public final WindowMetricsData getWindowMetrics() {
        return this.windowMetrics;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public String toString() {
        // The text takes the form "WindowLayoutSnapshot:{windowMetrics=..., ..., tag=", and the
        // tag and the closing brace are passed to appendAndClose to finish it.
        return StringConcat.appendAndClose(new StringBuilder(WindowLayoutSnapshot.class.getSimpleName()).append(":{windowMetrics=").append(this.windowMetrics).append(", configuration=").append(this.configuration).append(", windowLayoutInfo=").append(this.windowLayoutInfo).append(", defaultSplitAttributes=").append(this.defaultSplitAttributes).append(", areDefaultConstraintsSatisfied=").append(this.areDefaultConstraintsSatisfied).append(", tag="), this.tag, '}');
    }
}
