// Stand-in for the default-value factories of Compose locals: no value unless one is provided.
package defaults;

public final class DefaultFactories implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactories keyFactory = new DefaultFactories();
    public static final DefaultFactories localFactory = new DefaultFactories();

    private DefaultFactories() {}

    @Override
    public Object invoke() {
        return null;
    }
}
