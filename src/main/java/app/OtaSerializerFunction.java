/*
 * Zero-argument function that returns OtaType's companion serializer on every invocation.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class OtaSerializerFunction implements Function0 {

    public OtaSerializerFunction() {
    }

    @Override
    public final Object invoke() {
        return OtaType.Companion.serializer();
    }

    public OtaSerializerFunction(int i) {
    }
}
