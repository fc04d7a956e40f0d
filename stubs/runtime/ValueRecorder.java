// Stand-in for a Compose runtime consumer that records each value handed to it.
package runtime;

public interface ValueRecorder extends ValueSink {
    void record(Object value);
}
