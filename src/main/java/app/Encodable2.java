/*
 * Holds one shared ProtobufEncoder, configured from GeneratedEncoderConfig.CONFIG. Its static
 * helpers encode any object either straight to a stream or into a new byte array. Subclasses must
 * implement getEncoderConfig.
 */
package app;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;

@Encodable
public abstract class Encodable2 {

    public static final ProtobufEncoder encoder = ProtobufEncoder.builder().configureWith(GeneratedEncoderConfig.CONFIG).build();

    public abstract EncodedContent getEncoderConfig();

    public static void encode(Object obj, OutputStream outputStream) throws IOException {
        encoder.encode(obj, outputStream);
    }

    public static byte[] encodeToBytes(Object obj) {
        return encoder.encode(obj);
    }
}
