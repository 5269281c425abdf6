/*
 * Implements Firebase's ObjectEncoder by casting the second argument to ObjectEncoderContext and
 * passing both arguments to ProtobufEncoder.Builder.a.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ProtobufStubEncoder implements ObjectEncoder {
    public ProtobufStubEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ProtobufEncoder.Builder.a(obj, (ObjectEncoderContext) obj2);
        throw null;
    }

    public ProtobufStubEncoder(int i) {
    }
}
