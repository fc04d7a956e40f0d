// Stand-in for Compose's Modifier under the name the library-internal files use; chaining two keeps both.
package modifiers;

public interface ModifierChain extends ui.Modifier {
    default ModifierChain then(ModifierChain other) {
        ui.Modifier both = ui.Modifier.super.then(other);
        return both instanceof ModifierChain ? (ModifierChain) both : new ModifierChain() {
            @Override
            public void applyTo(node.ComposeNode node) {
                both.applyTo(node);
            }
        };
    }
}
