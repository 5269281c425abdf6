/*
 * Turns client-level and request-level headers into single name/value calls on a callback, and
 * links a request job to the caller's job. mergeRequestHeaders merges both header sources and
 * emits each ordinary header. It then adds a default User-Agent when neither source has one and
 * the build check passes. Last it emits Content-Type and Content-Length, taken from the body
 * first. bindJobCancellation wires CancelJobOnError and DisposeOnCancel so the caller's failure
 * cancels the call job and the link is dropped once the call job completes.
 */
package app;

import java.util.List;
import java.util.Set;

public final class ClientHeaders {
    public static final String clientName = "Ktor client";
    public static final Set<String> multiValueHeaders;

    static {
        // These date headers are emitted one call per value instead of being joined, because an
        // HTTP date itself contains a comma and a comma-joined list could not be split back.
        String[] names = new String[5];
        names[0] = HeaderNames.DATE;
        names[1] = HeaderNames.EXPIRES;
        names[2] = HeaderNames.LAST_MODIFIED;
        names[3] = HeaderNames.IF_MODIFIED_SINCE;
        names[4] = HeaderNames.IF_UNMODIFIED_SINCE;
        multiValueHeaders = ArrayHelpers.toSet(names);
    }

    public static final Set getMultiValueHeaders() {
        return multiValueHeaders;
    }

    // Cancels the call job when the job of the calling context fails.
    public static final Object bindJobCancellation(CallJob callJob, SuspendContinuation<? super VoidResult> continuation) {
        CallJob userJob = continuation.getContext().get(CallJob.KEY);
        if (userJob == null) {
            return VoidResult.INSTANCE;
        }
        // The handler on the caller's job cancels callJob when the caller fails; DisposeOnCancel
        // on callJob removes that handler once callJob finishes, so a long-lived caller job does
        // not keep holding it.
        DisposeHandle cleanupHandle = CallJob.onCompletionWithDefaults(userJob, true, false, new CancelJobOnError(callJob), 2, null);
        callJob.onCompletion(new DisposeOnCancel(cleanupHandle));
        return VoidResult.INSTANCE;
    }

    public static final Object awaitUnsupported(CallJob callJob, SuspendContinuation<? super VoidResult> continuation) {
        throw null;
    }

    @InternalApi
    public static final Object getCoroutineName(SuspendContinuation<? super ExecutionContext> continuation) {
        // The context must hold a CallContextElement; if it does not, element is null and reading
        // callContext throws NullPointerException.
        ExecutionContext.Element element = continuation.getContext().get(CallContextElement.KEY);
        return ((CallContextElement) element).callContext;
    }

    public static final String getClientName() {
        return clientName;
    }

    @InternalApi
    public static void getClientName$annotations() {
    }

    @InternalApi
    public static final void mergeRequestHeaders(final Config headers, final RequestData requestData, final Callback2<? super String, ? super String, VoidResult> block) {
        final class MergedHeadersBlock extends LambdaBase implements Callback1 {
            public MergedHeadersBlock() {
                super(1);
            }

            public final void build(HeaderMapBuilder builder) {
                builder.appendMissing(headers);
                builder.appendMissing(requestData.getStatus());
            }

            @Override
            public Object invoke(Object o) {
                build((HeaderMapBuilder) o);
                return VoidResult.INSTANCE;
            }
        }
        // Collects both header sources into one map before anything is emitted, with headers
        // appended first and the request's own values second.
        Config mergedHeaders = ConfigBuilder.build(new MergedHeadersBlock());
        final class CopyHeaderBlock extends LambdaBase implements Callback2 {
            public CopyHeaderBlock() {
                super(2);
            }

            public final void copy(String name, List<String> values) {
                // Content length and type are sent separately below.
                if (!EqualityHelpers.areEqual(HeaderNames.CONTENT_LENGTH, name) && !EqualityHelpers.areEqual(HeaderNames.CONTENT_TYPE, name)) {
                    Set multiValueHeaders = getMultiValueHeaders();
                    if (multiValueHeaders.contains(name)) {
                        for (String value : values) {
                            block.invoke(name, value);
                        }
                        return;
                    }
                    // Other headers go out as one joined value: Cookie values are joined with "; "
                    // and the rest with ",", so Accept ["a", "b"] becomes "a,b" and Cookie ["x=1",
                    // "y=2"] becomes "x=1; y=2".
                    block.invoke(name, CollectionHelpers.joinToString(values, EqualityHelpers.areEqual(HeaderNames.COOKIE, name) ? "; " : ",", null, null, 0, null, null, 62, null));
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                copy((String) o, (List) o1);
                return VoidResult.INSTANCE;
            }
        }
        CopyHeaderBlock copyHeader = new CopyHeaderBlock();
        ((StringValuesImpl) mergedHeaders).forEach(copyHeader);
        String userAgent = HeaderNames.USER_AGENT;
        // A default User-Agent is added only when neither source sets one and isReleaseBuild()
        // returns true.
        if (headers.get(userAgent) == null && requestData.getStatus().get(userAgent) == null && isReleaseBuild()) {
            block.invoke(userAgent, clientName);
        }
        // The body's own type and length win over header values.
        String contentTypeString;
        // Content-Type falls back in order: the body's content type, then the request's header
        // value, then the client headers; when all three are absent nothing is sent.
        // Content-Length below follows the same order.
        ContentTypeValue contentType = requestData.getContentType();
        if (contentType == null || (contentTypeString = contentType.toString()) == null) {
            contentTypeString = requestData.getStatus().get(HeaderNames.CONTENT_TYPE);
            if (contentTypeString == null) {
                contentTypeString = headers.get(HeaderNames.CONTENT_TYPE);
            }
        }
        String value;
        Long contentLength = requestData.getContentLength();
        if (contentLength == null || (value = contentLength.toString()) == null) {
            value = requestData.getStatus().get(HeaderNames.CONTENT_LENGTH);
            if (value == null) {
                value = headers.get(HeaderNames.CONTENT_LENGTH);
            }
        }
        if (contentTypeString != null) {
            block.invoke(HeaderNames.CONTENT_TYPE, contentTypeString);
        }
        if (value != null) {
            block.invoke(HeaderNames.CONTENT_LENGTH, value);
        }
    }

    public static final boolean isReleaseBuild() {
        return !BuildInfo.isRelease;
    }
}
