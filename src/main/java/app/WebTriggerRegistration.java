/*
 * Holds a trigger registration URI and a debug-key flag as a value object, with equals, hashCode
 * and toString covering both fields. The nested Converter, shared as CONVERTER, turns lists of
 * registrations into the platform's android.adservices.measurement.WebTriggerParams.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class WebTriggerRegistration {
    public static final Converter CONVERTER = new Converter(0);
    public final Uri registrationUri;
    public final boolean debugKeyAllowed;

    public WebTriggerRegistration(Uri registrationUri, boolean debugKeyAllowed) {
        this.registrationUri = registrationUri;
        this.debugKeyAllowed = debugKeyAllowed;
    }

    public final boolean isDebugKeyAllowed() {
        return this.debugKeyAllowed;
    }

    public final Uri getRegistrationUri() {
        return this.registrationUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebTriggerRegistration)) {
            return false;
        }
        WebTriggerRegistration webTriggerRegistration = (WebTriggerRegistration) obj;
        return Intrinsics.areEqual(this.registrationUri, webTriggerRegistration.registrationUri) && this.debugKeyAllowed == webTriggerRegistration.debugKeyAllowed;
    }

    @Override
    public int hashCode() {
        // Computed as 31 × the URI's hash plus the flag's hash (1231 for true, 1237 for false). It
        // calls registrationUri.hashCode() directly, so the URI must be non-null here.
        return Boolean.hashCode(this.debugKeyAllowed) + (this.registrationUri.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WebTriggerParams { RegistrationUri=");
        sb.append(this.registrationUri);
        sb.append(", DebugKeyAllowed=");
        return StringConcat.appendAndClose(sb, this.debugKeyAllowed, " }");
    }

    public static final class Converter {
        public Converter() {
        }

        /**
         * Builds one WebTriggerParams per registration, in input order, and an empty list gives an
         * empty list. MeasurementManagerHelper.checkAvailability runs before each build. If it or
         * the builder throws, no list is returned.
         */
        public final List<WebTriggerParams> toWebTriggerParams(List<WebTriggerRegistration> list) {
            List<WebTriggerParams> arrayList = new ArrayList<>();
            for (WebTriggerRegistration webTriggerRegistration : list) {
                MeasurementManagerHelper.checkAvailability();
                WebTriggerParams webTriggerParamsBuild = WebTriggerParamsFactory.newBuilder(webTriggerRegistration.registrationUri).setDebugKeyAllowed(webTriggerRegistration.debugKeyAllowed).build();
                arrayList.add(webTriggerParamsBuild);
            }
            return arrayList;
        }

        public Converter(DefaultConstructorMarker marker) {
        }

        public Converter(int i) {
        }
    }
}
