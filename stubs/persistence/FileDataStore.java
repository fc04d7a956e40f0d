// Stand-in for AndroidX DataStore: one value kept in a file through the app's serializer, with a flow of its current value.
package persistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FileDataStore {
    private final File file;
    private final EntitySerializer serializer;
    private final MutableStateFlow<Object> data;

    /**
     * The file is read here, at construction, not on the first collection or update as in
     * DataStore.
     */
    public FileDataStore(File file, EntitySerializer serializer) {
        this.file = file;
        this.serializer = serializer;
        Object initial;
        if (file.exists()) {
            try (FileInputStream input = new FileInputStream(file)) {
                initial = serializer.readFrom(input);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else {
            initial = serializer.createDefault();
        }
        data = StateFlowKt.MutableStateFlow(initial);
    }

    public StateFlow<Object> getData() {
        return data;
    }

    /** Applies the transform to the current value, stores the result and publishes it. */
    public synchronized Object update(Function1<Object, Object> transform) {
        // The transform and the write run on the caller's thread, unlike DataStore's suspending
        // updateData.
        Object updated = transform.invoke(data.getValue());
        if (!updated.equals(data.getValue())) {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File scratch = new File(file.getPath() + ".tmp");
            try (EntityOutput output = new EntityOutput(new FileOutputStream(scratch))) {
                serializer.writeTo(updated, output);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (!scratch.renameTo(file)) {
                throw new UncheckedIOException(new IOException("Cannot rename " + scratch + " to " + file));
            }
            data.setValue(updated);
        }
        return updated;
    }
}
