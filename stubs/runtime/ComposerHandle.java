// Stand-in for Compose's Composer handle type as some callers name it.
package runtime;

public interface ComposerHandle {}
