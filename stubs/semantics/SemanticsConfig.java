// Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node, by key.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<ActionKey, Object> values = new LinkedHashMap<>();

    @Override
    public void put(ActionKey key, Object value) {
        values.put(key, value);
    }
}
