/*
 * Declares charset- and type-aware encoding and decoding of Payload values, a validity check, and
 * a frame reader. Methods that take a Continuation are Kotlin suspending functions seen from Java,
 * so their Object result is either the value or the coroutine suspension marker.
 */
package app;

import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public interface PayloadCodec {

    Object decodeAsync(Charset charset, TypeInfo typeInfo, Object obj, Continuation<? super Payload> continuation);

    Object encodeAsync(Charset charset, TypeInfo typeInfo, Object obj, Continuation<? super Payload> continuation);

    boolean isValid(Payload payload);

    Object readFrame(Charset charset, TypeInfo typeInfo, Payload payload, Continuation<Object> continuation) throws ActionException, ProcessingException;

    public static final class PayloadCodecDefaults {
        /**
         * Static forwarders that call the given codec's own method with the same arguments.
         */
        public static Object encodeAsync(PayloadCodec payloadCodec, Charset charset, TypeInfo typeInfo, Object obj, Continuation<? super Payload> continuation) {
            return payloadCodec.encodeAsync(charset, typeInfo, obj, continuation);
        }

        public static Object decodeAsync(PayloadCodec payloadCodec, Charset charset, TypeInfo typeInfo, Object obj, Continuation<? super Payload> continuation) {
            return payloadCodec.decodeAsync(charset, typeInfo, obj, continuation);
        }
    }
}
