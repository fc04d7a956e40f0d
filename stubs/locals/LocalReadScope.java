// Stand-in for Compose's ModifierLocalReadScope.
package locals;

public interface LocalReadScope {
    Object read(LocalKey key);
}
