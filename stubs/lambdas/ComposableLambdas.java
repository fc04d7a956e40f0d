// Stand-in for Compose's composableLambdaInstance, under a second name.
package lambdas;

public class ComposableLambdas {
    ComposableLambdas() {}

    public static d0.b_2 composableLambda(Object body, boolean tracked, int key) {
        return new d0.b_2(key, body);
    }
}
