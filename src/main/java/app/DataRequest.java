/*
 * Describes one data endpoint by a path name and an ActivationMode, and derives from them the
 * relative getData and setData URLs and the StreamRequest sent with a value. Each instance builds
 * its own lenient Json. Response handling is left to subclasses: the default parse methods throw
 * UnsupportedOperationException naming the concrete class, and onUnhandledNotification logs and
 * returns null. All fields are final, so a request is fixed once built.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.net.Uri;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import java.util.Locale;

public abstract class DataRequest<T extends BleValue> {

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }

    public static final String API_SEGMENT = "api";
    public static final String GET_DATA_SEGMENT = "getData";
    public static final String SET_DATA_SEGMENT = "setData";
    public static final String PATH_PARAM = "path";
    public static final String ROLES_PARAM = "roles";
    public static final Companion Companion = new Companion(0);
    /**
     * Built per instance through configureJson, so every request parses leniently.
     */
    public final Json notifications;
    public final String pathName;
    public final ActivationMode dataType;
    /**
     * When set, replaces pathName in toRequest; buildGetUrl ignores it.
     */
    public final String subPath;
    /**
     * When set, replaces dataType for the roles text in toRequest only.
     */
    public final ActivationMode fallbackRole;

    public DataRequest(String pathName, ActivationMode dataType, String subPath, ActivationMode fallbackRole) {
        // Dereferencing both arguments makes a null pathName or dataType fail here with
        // NullPointerException.
        pathName.getClass();
        dataType.getClass();
        this.pathName = pathName;
        this.dataType = dataType;
        this.subPath = subPath;
        this.fallbackRole = fallbackRole;
        this.notifications = JsonKt.Json(Json.Default,
                DataRequest::configureJson);
    }

    /** An endpoint read and written under one path, as a VALUE. */
    public DataRequest(String pathName) {
        this(pathName, ActivationMode.VALUE, null, null);
    }

    public DataRequest(String pathName, ActivationMode dataType) {
        this(pathName, dataType, null, null);
    }

    /**
     * Bits of mask pick defaults: 2 gives VALUE for dataType, 4 a null subPath, 8 a null
     * fallbackRole; mask 6 thus keeps only the given fallbackRole.
     */
    public DataRequest(String pathName, ActivationMode dataType, String subPath, ActivationMode fallbackRole,
                       int mask, DefaultConstructorMarker marker) {
        this(pathName, (mask & 2) != 0 ? ActivationMode.VALUE : dataType, (mask & 4) != 0 ? null : subPath,
                (mask & 8) != 0 ? null : fallbackRole);
    }

    public static Unit configureJson(JsonBuilder settings) {
        settings.getClass();
        // Lenient mode accepts input that strict mode rejects, such as unquoted keys and strings.
        settings.setLenient(true);
        return Unit.INSTANCE;
    }

    public static <T extends BleValue> Object parseGetResponse$suspendImpl(DataRequest<T> request,
                                                                         HttpResponse httpResponse,
                                                                         Continuation<? super T> cont) {
        // Uses the runtime class's simple name, so the message names the concrete subclass.
        throw new UnsupportedOperationException(request.getClass().getSimpleName()
                .concat(" does not support parseGetResponse!"));
    }

    public static <T extends BleValue> Object parseSetResponse$suspendImpl(DataRequest<T> request,
                                                                         HttpResponse httpResponse,
                                                                         Continuation<? super T> cont) {
        throw new UnsupportedOperationException(request.getClass().getSimpleName()
                .concat(" does not support parseSetResponse!"));
    }

    public final String getPathName() {
        return pathName;
    }

    public final Json getNotifications() {
        return notifications;
    }

    public final String getSubPath() {
        return subPath;
    }

    public final ActivationMode getFallbackRole() {
        return fallbackRole;
    }

    /**
     * Builds the URL for the getData call.
     */
    public final String buildGetUrl() {
        // Parsing an empty string gives no scheme or host, so the result is a relative path of the
        // api and getData segments. pathName is set as already encoded query text and is not
        // escaped here.
        Uri.Builder builder = Uri.parse("").buildUpon()
                .appendPath(API_SEGMENT)
                .appendPath(GET_DATA_SEGMENT)
                .encodedQuery("path=" + pathName);
        // Locale.ROOT keeps the lowercased enum name independent of the default locale; with
        // pathName p and VALUE, the query is path=p&roles=value.
        String roleLowercase = dataType.name().toLowerCase(Locale.ROOT);
        roleLowercase.getClass();
        Uri uri = builder.appendQueryParameter(ROLES_PARAM, roleLowercase).build();
        return uri.toString();
    }

    /**
     * Builds the URL for the setData call.
     */
    public final String buildSetUrl() {
        // Adds no query parameters, so every instance yields the same relative path of the api and
        // setData segments.
        Uri uri = Uri.parse("").buildUpon()
                .appendPath(API_SEGMENT)
                .appendPath(SET_DATA_SEGMENT)
                .build();
        return uri.toString();
    }

    /**
     * Converts this [DataRequest] to a [StreamRequest] with the given [value].
     */
    public final StreamRequest toRequest(EndpointValue value) {
        value.getClass();
        // subPath wins over pathName and fallbackRole over dataType; the label is appended with no
        // separator. With pathName a/, no subPath, dataType VALUE and label x, the path is a/x and
        // roles is value.
        String requestPath = this.subPath != null ? this.subPath : this.pathName;
        String rolesString = ((this.fallbackRole != null) ? this.fallbackRole : this.dataType).name()
                .toLowerCase(Locale.ROOT);
        rolesString.getClass();
        String fullPath = ("" + requestPath + value.label());
        return new StreamRequest(fullPath, rolesString, value);
    }

    public final Object decodeGetResponse(HttpResponse httpResponse,
                                                                Continuation<? super NsdkValue> cont) {
        httpResponse.getCall();
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public final Object decodeSetResponse(HttpResponse httpResponse,
                                                                Continuation<? super NsdkValue> cont) {
        httpResponse.getCall();
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * Logs the path and value as a warning and returns null unless a subclass overrides it.
     */
    public T onUnhandledNotification(NsdkValue value) {
        value.getClass();
        Logger.logger.warn("Received unhandled notification for path: " + this.pathName + " " +
                "value: " + value);
        return null;
    }

    public Object parseGetResponse(HttpResponse httpResponse,
                                   Continuation<? super T> cont) {
        return parseGetResponse$suspendImpl(this, httpResponse, cont);
    }

    public Object parseSetResponse(HttpResponse httpResponse,
                                   Continuation<? super T> cont) {
        return parseSetResponse$suspendImpl(this, httpResponse, cont);
    }
}
