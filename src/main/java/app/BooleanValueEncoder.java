/*
 * Handles Boolean values by casting both arguments and passing them to JsonDataEncoderBuilder.a,
 * so a non-Boolean value or another context type throws ClassCastException.
 */
package app;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class BooleanValueEncoder implements ValueEncoder {

    public BooleanValueEncoder() {
    }

    @Override
    public final void encode(Object obj, Object valueEncoderContext) throws IOException {
        JsonDataEncoderBuilder.a((Boolean) obj, (ValueEncoderContext) valueEncoderContext);
    }

    public BooleanValueEncoder(int i) {
    }
}
