// Stand-in for Compose's MutableState write side, under the name some callers use.
package runtime;

public interface MutableValue<T> extends State<T> {
    void setValue(T value);
}
