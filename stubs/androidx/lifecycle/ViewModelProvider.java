// Stand-in for AndroidX's ViewModelProvider: returns the stored view model of a class, creating it through the factory on first use.
package androidx.lifecycle;

import java.util.HashMap;

import extras.ExtrasBundle;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, ExtrasBundle extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final ExtrasBundle extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // The key uses getName, where AndroidX uses the canonical name and rejects local or
        // anonymous classes, so keys of nested classes differ.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        HashMap<String, Object> values = new HashMap<>(extras != null ? extras.map : new HashMap<>());
        values.put(ExtrasBundle.VIEW_MODEL_KEY, key);
        values.put(ExtrasBundle.STORE, store);
        T created = modelClass.cast(factory.create(modelClass, new ExtrasBundle(values)));
        store.put(key, created);
        return created;
    }
}
