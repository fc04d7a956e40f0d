// Stand-in for kotlinx.serialization.json's encodeByWriter under a readable name: the real Json writes the value.
package encoding;

import kotlinx.serialization.SerializationStrategy;

public final class EncodingHelper {
    private EncodingHelper() {}

    @SuppressWarnings("unchecked")
    public static void encodeToWriter(json.JsonFormat format, jsonwriter.JsonStringWriter writer, SerializationStrategy<?> serializer, Object value) {
        writer.write(format.json.encodeToString((SerializationStrategy<Object>) serializer, value));
    }
}
