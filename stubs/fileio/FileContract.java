// Stand-in for DataStore's Serializer (reading side): reads the stored value from its file.
package fileio;

import java.io.FileInputStream;

public interface FileContract {
    Object readFrom(FileInputStream input);
}
