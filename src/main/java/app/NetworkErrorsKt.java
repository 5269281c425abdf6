/*
 * Connects a callback-style HTTP call to coroutine code and converts its types. awaitCall starts a
 * call tied to a cancellable continuation and returns that continuation's v() result. asHeaders
 * wraps an xvg as a wvg, and toProtocolVersion maps each zsr constant to a dhh. mapException
 * rewrites IOExceptions and splits socket timeouts into two gih results by whether the message
 * passes the "connect" check.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NetworkErrorsKt {
    public static final Object awaitCall(ozo ozoVar, n8t n8tVar, jhh httpRequestData, Continuation<? super qdt> continuation2) {
        CancellableContinuation2 vz = new CancellableContinuation2<>(cfi.e(continuation2), 1);
        vz.B0();
        // The call is created and handed an nzo that carries the request data and vz before the
        // cancel handler is attached, so the handler always has a call to cancel.
        final aj5 call = ozoVar.b(n8tVar);
        ((xjs) call).Q3(new nzo(httpRequestData, vz));
        // Cancel the HTTP call when the coroutine is cancelled
        vz.L(new Function1() {
            @Override
            public Object invoke(Object obj) {
                call.cancel();
                return Unit.INSTANCE;
            }
        });
        Object objV = vz.v();
        return objV;
    }

    public static final wvg asHeaders(final xvg entries) {
        return new wvg() {
            public final boolean enabled = true;

            @Override
            public boolean b() {
                return this.enabled;
            }

            @Override
            public List<String> c(String name) {
                // A lookup that finds nothing is reported as null, so callers never get an empty
                // list for a missing name.
                List<String> list = entries.q(name);
                if (list.isEmpty()) {
                    return null;
                }
                return list;
            }

            @Override
            public boolean contains(String name) {
                // contains, d, e and get go to wvg.b's shared implementations and pass this
                // wrapper as the header source.
                return wvg.b.a(this, name);
            }

            @Override
            public boolean d(String name, String value) {
                return wvg.b.b(this, name, value);
            }

            @Override
            public void e(Function2<? super String, ? super List<String>, Unit> body) {
                wvg.b.c(this, body);
            }

            @Override
            public Set<Map.Entry<String, List<String>>> g() {
                return entries.m().entrySet();
            }

            @Override
            public String get(String name) {
                return wvg.b.d(this, name);
            }

            @Override
            public boolean isEmpty() {
                return entries.size() == 0;
            }

            @Override
            public Set<String> names() {
                return entries.i();
            }
        };
    }

    public static final dhh toProtocolVersion(zsr zsrVar) {
        switch (zsrVar) {
            case HTTP_1_0:
                return dhh.a();
            case HTTP_1_1:
                return dhh.b();
            case SPDY_3:
                return dhh.e();
            case HTTP_2:
            // HTTP_2 and H2_PRIOR_KNOWLEDGE both map to the same dhh.c() value.
            case H2_PRIOR_KNOWLEDGE:
                return dhh.c();
            case QUIC:
                return dhh.d();
            default:
                // Any other constant reaches Unsupported.unsupported(); the null return is reached
                // only if that call returns normally.
                Unsupported.unsupported();
                return null;
        }
    }

    public static final boolean isConnectException(IOException iOException) {
        String message = iOException.getMessage();
        // A null message yields false without calling n3.
        return message != null && StringSplitter.n3(message, "connect", true);
    }

    public static final Throwable toThrowable(jhh httpRequestData, IOException iOException) {
        return mapException(httpRequestData, iOException);
    }

    public static final Throwable mapException(jhh httpRequestData, IOException iOException) {
        // A pay is unwrapped: its cause is returned when present, otherwise the pay itself.
        if (iOException instanceof pay) {
            Throwable cause = iOException.getCause();
            return cause == null ? iOException : cause;
        }
        // Socket timeouts become gih.a when isConnectException holds and gih.e otherwise; every
        // other IOException is returned unchanged.
        return iOException instanceof SocketTimeoutException ? isConnectException(iOException) ? gih.a(httpRequestData, iOException) : gih.e(httpRequestData, iOException) : iOException;
    }
}
