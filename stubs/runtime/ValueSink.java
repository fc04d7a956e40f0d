// Stand-in for a Compose runtime consumer of values.
package runtime;

public interface ValueSink {}
