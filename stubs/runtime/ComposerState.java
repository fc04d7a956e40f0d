// Stand-in for Compose's Composer as seen by composed modifiers: groups and remembered slots.
package runtime;

public interface ComposerState extends ComposerHandle {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object nextSlot();

    void updateSlot(Object value);
}
