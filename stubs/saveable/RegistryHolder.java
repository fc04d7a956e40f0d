// Stand-in for SaveableStateHolder's RegistryHolder: the values saved under one key.
package saveable;

public class RegistryHolder {
    public Object key;
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void saveTo(java.util.Map<Object, java.util.Map<String, Object>> states) {
        if (values.isEmpty()) states.remove(key);
        else states.put(key, new java.util.HashMap<>(values));
    }
}
