// Stand-in for DataStore's output stream handed to a serializer: writes to the store's file.
package persistence;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class EntityOutput extends FilterOutputStream {
    public EntityOutput(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
