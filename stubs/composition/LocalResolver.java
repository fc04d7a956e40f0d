// Stand-in for a Compose computed-local resolver.
package composition;

public interface LocalResolver {
    Object resolve(LocalScope scope);
}
