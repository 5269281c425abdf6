package app;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.internal.TreeJsonEncoderKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonTransformingSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a JSON array of objects as a list of [AttributeValue] entries, keeping only the
 * objects that have both a "name" and a "value".
 *
 * @see AttributeValue
 */
public final class AttributeValueListSerializer extends JsonTransformingSerializer<List<? extends AttributeValue>> {
    public static final app.AttributeValueListSerializer INSTANCE = new AttributeValueListSerializer();

    public AttributeValueListSerializer() {
        super(new ArrayListSerializer<>(AttributeValue.Companion.serializer()));
    }

    @Override
    public JsonElement g(JsonElement element) {
        ArrayList<AttributeValue> list = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(element)) {
            JsonObject object = JsonElementKt.getJsonObject(item);
            JsonElement nameElement = object.get("name");
            String metadata = null;
            String name;
            // An explicit JSON null is still a primitive, so it yields a string and does not count
            // as missing.
            if (nameElement != null) {
                name = JsonElementKt.getJsonPrimitive(nameElement).getContent();
            } else {
                name = null;
            }
            JsonElement valueElement = object.get("value");
            String value;
            if (valueElement != null) {
                value = JsonElementKt.getJsonPrimitive(valueElement).getContent();
            } else {
                value = null;
            }
            JsonElement typeElement = object.get("type");
            String type = typeElement != null ? JsonElementKt.getJsonPrimitive(typeElement).getContent() : null;
            JsonElement metadataElement = object.get("metadata");
            if (metadataElement != null) {
                metadata = JsonElementKt.getJsonPrimitive(metadataElement).getContent();
            }
            // Objects without both name and value are dropped silently, while type and metadata
            // stay null when absent. For example, [{"name":"a"},{"name":"b","value":"1"}] keeps
            // only b.
            if (name != null && value != null) {
                list.add(new AttributeValue(name, value, type, metadata));
            }
        }
        Json.Default json = Json.Default;
        // Re-encodes with the same list serializer given to the superclass, so the result matches
        // what it decodes.
        return TreeJsonEncoderKt.writeJson(json, list, new ArrayListSerializer<>(AttributeValue.Companion.serializer()));
    }
}
