// Stand-in for kotlin.jvm.internal.Lambda under a readable name (the class of internal.Lambda).
package lambdas;

public abstract class BaseLambda extends internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
