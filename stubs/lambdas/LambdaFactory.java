// Stand-in for Compose's composableLambdaInstance, under the name some callers use (ComposableLambdas' composableLambda).
package lambdas;

public final class LambdaFactory extends ComposableLambdas {
    private LambdaFactory() {}
}
