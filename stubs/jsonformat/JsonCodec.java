// Stand-in for kotlinx.serialization.json.Json's default instance under a readable name (a json.JsonFormat).
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec extends json.JsonFormat {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }

    public Object decode(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
