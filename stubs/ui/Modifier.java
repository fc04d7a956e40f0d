// Stand-in for Compose's Modifier: an ordered chain of elements applied to a UI node.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) return this;
        if (this instanceof ModifierCompanion) return other;
        Modifier first = this;
        return new h0.l_2() {
            @Override
            public void applyTo(node.ComposeNode node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    default void applyTo(node.ComposeNode node) {}
}
