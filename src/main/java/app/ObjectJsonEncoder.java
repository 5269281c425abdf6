/*
 * Implements the Firebase ObjectEncoder interface by casting the context to ObjectEncoderContext
 * and passing it, with the value, to a static helper on JsonDataEncoderBuilder.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class ObjectJsonEncoder implements ObjectEncoder {
    public ObjectJsonEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        JsonDataEncoderBuilder.b(value, (ObjectEncoderContext) context);
        throw null;
    }

    public ObjectJsonEncoder(int mode) {
    }
}
