// Stand-in for a Compose computed-local scope: the source of the value it resolves.
package composition;

public class LocalScope {
    public functions.BlockFunction valueSource;
}
