// Stand-in for kotlinx.serialization.json's naming-strategy lookup (its internal namingStrategy, which is no public API).
package jsonchecks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonChecks {
    private JsonChecks() {}

    /** The format's naming strategy for a class descriptor; null for other kinds. */
    public static JsonNamingStrategy namingStrategy(SerialDescriptor descriptor, Json format) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? format.getConfiguration().getNamingStrategy() : null;
    }
}
