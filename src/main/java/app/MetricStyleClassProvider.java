/*
 * Exposes the Notification.MetricStyle class object to callers that need it as a Class reference.
 */
package app;

import android.app.Notification;

public final class MetricStyleClassProvider {
    public static Class<?> getMetricStyleClass() {
        return Notification.MetricStyle.class;
    }
}
