// Stand-in for a Compose runtime hook that resets a change list.
package defaults;

public interface DefaultSupplier {
    void reset(changes.ChangeList changeList);
}
