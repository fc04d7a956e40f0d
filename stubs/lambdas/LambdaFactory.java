// Stand-in for Compose's composableLambdaInstance, under the name some callers use.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static d0.b_2 composableLambda(Object body, boolean tracked, int key) {
        return new d0.b_2(key, tracked, body);
    }
}
