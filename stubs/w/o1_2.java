// Stand-in for Compose's ProvidedValue: a local paired with the value provided for it.
package w;

public final class o1_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public o1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
