/*
 * Adapts a Firebase ValueEncoder by casting the value to String and the context to
 * ValueEncoderContext, then delegating to JsonDataEncoderBuilder.c; arguments of other types throw
 * ClassCastException.
 */
package app;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class StringJsonEncoder implements ValueEncoder {
  public StringJsonEncoder() {}

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    JsonDataEncoderBuilder.c((String) obj, (ValueEncoderContext) obj2);
  }

  public StringJsonEncoder(int unused) {}
}
