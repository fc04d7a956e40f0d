// Stand-in for kotlin.jvm.internal.Lambda under a readable name (the class of internal.Lambda).
package lambdas;

public abstract class LambdaBase extends internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
