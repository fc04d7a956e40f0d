// Stand-in for DataStore's Serializer: the default value, writing, and (through FileContract) reading.
package persistence;

import java.io.IOException;

public interface EntitySerializer extends fileio.FileContract {
    Object createDefault();

    void writeTo(Object value, EntityOutput output) throws IOException;
}
