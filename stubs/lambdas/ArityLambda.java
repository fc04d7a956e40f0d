// Stand-in for kotlin.jvm.internal.Lambda under a readable name (the class of internal.Lambda).
package lambdas;

public abstract class ArityLambda extends internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
