/*
 * Wraps another serializer for JSON formats so a subclass can rewrite the JSON tree. Writing
 * encodes the value to a JsonElement with the delegate, passes it through transformSerialized and
 * emits the result. Reading takes the raw JsonElement, passes it through transformDeserialize and
 * lets the delegate decode it. Both hooks return their input unchanged unless overridden.
 */
package app;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public abstract class DelegatingSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> delegate;

    public DelegatingSerializer(KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        // asJsonEncoder fails for a non-JSON encoder, so this works only inside a Json format, and
        // that format's own Json instance builds the intermediate tree.
        JsonEncoder jsonEncoder = JsonElementSerializersKt.asJsonEncoder(encoder);
        jsonEncoder.encodeJsonElement(transformSerialized(jsonEncoder.getJson().encodeToJsonElement(
                delegate, value
        )));
    }

    @Override
    public final T deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement input = jsonDecoder.decodeJsonElement();
        return (T) jsonDecoder.getJson().decodeFromJsonElement(
                delegate, transformDeserialize(input));
    }

    public JsonElement transformSerialized(JsonElement serialized) {
        return serialized;
    }

    public JsonElement transformDeserialize(JsonElement input) {
        return input;
    }
}
