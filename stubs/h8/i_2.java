// Stand-in for kotlin.jvm.internal.Lambda under its short name.
package h8;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
