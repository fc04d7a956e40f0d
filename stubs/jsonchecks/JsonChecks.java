// Stand-in for kotlinx.serialization.json's naming-strategy lookup under a readable name.
package jsonchecks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonChecks {
    private JsonChecks() {}

    /** The format's naming strategy for a class descriptor; null for other kinds. */
    public static JsonNamingStrategy validate(SerialDescriptor descriptor, json.JsonFormat format) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? format.json.getConfiguration().getNamingStrategy() : null;
    }
}
