// Stand-in for Compose's SaveableStateHolder: saved states and live registries by key.
package saveable;

public class SaveableStateHolder {
    public final java.util.Map<Object, java.util.Map<String, Object>> savedStates = new java.util.HashMap<>();
    public final java.util.Map<Object, RegistryHolder> registryHolders = new java.util.HashMap<>();
}
