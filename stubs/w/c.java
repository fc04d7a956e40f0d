// Stand-in for Compose's AbstractApplier: hands out the node being emitted.
package w;

public class c<T> implements runtime.Applier {
    private final runtime.ComposerImpl composer;

    public c(runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public Object g() {
        return composer.currentNode();
    }
}
