// Stand-in for Compose's State read side, under the name some callers use.
package runtime;

public interface ReadableValue<T> {
    T getValue();
}
