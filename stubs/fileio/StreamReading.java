// Stand-in for kotlin.io's InputStream.readBytes as DataStore's serializer uses it.
package fileio;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class StreamReading {
    public static byte[] readAllBytes(InputStream input) {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
