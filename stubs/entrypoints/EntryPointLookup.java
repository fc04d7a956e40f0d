// Stand-in for Hilt's EntryPoints: the component of a holder, seen as the given entry point.
package entrypoints;

import components.ComponentHolder;

public final class EntryPointLookup {
    public static <T> T get(Object holder, Class<T> entryPoint) {
        // Any other holder is cast as is; Hilt throws IllegalStateException instead.
        Object component = holder instanceof ComponentHolder ? ((ComponentHolder) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
