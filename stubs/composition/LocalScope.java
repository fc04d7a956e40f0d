// Stand-in for a Compose computed-local scope: the source of the value it resolves.
package composition;

public class LocalScope {
    public kotlin.jvm.functions.Function0 valueSource;
}
