// Stand-in for AndroidX's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();
    /** The view models' state handles by key, saved with the activity's state. */
    public final HashMap<String, s0_2> handles = new HashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(map.values());
        map.clear();
        handles.clear();
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
