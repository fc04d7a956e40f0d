// Stand-in for Compose's Composer interface (implemented by runtime.ComposerImpl).
package runtime;

public interface Composer extends ComposerHandle {}
