// Stand-in for kotlin.jvm.internal.Lambda under a readable name (base of the lambdas.* names too).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
