// Stand-in for AndroidX's SavedStateViewModelFactory: gives each view model its SavedStateHandle, restored from the activity's saved state.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import extras.ExtrasBundle;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity owner;
    public final Bundle defaultArgs;

    /**
     * The application is ignored, so view models that need one cannot be built here.
     */
    public SavedStateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    /**
     * The handle of the view model named by the extras' key, kept in the store the view model goes to; the activity's
     * own store saves its handles with the activity's state, and a new one is restored from there.
     */
    public s0_2 handle(ExtrasBundle extras) {
        String key = (String) extras.map.get(ExtrasBundle.VIEW_MODEL_KEY);
        Object args = extras.map.get(ExtrasBundle.DEFAULT_ARGS);
        ViewModelStore store = (ViewModelStore) extras.map.get(ExtrasBundle.STORE);
        byte[] saved = store == owner.getViewModelStore() && owner.savedHandles != null ? owner.savedHandles.getByteArray(key) : null;
        s0_2 handle = saved != null ? s0_2.fromBytes(saved) : new s0_2(args instanceof Bundle ? (Bundle) args : defaultArgs);
        store.handles.put(key, handle);
        return handle;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ExtrasBundle extras) {
        try {
            // Only a (SavedStateHandle) or no-argument constructor is used; AndroidX also matches
            // (Application, SavedStateHandle).
            for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == s0_2.class) {
                    return (ViewModel) constructor.newInstance(handle(extras));
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
