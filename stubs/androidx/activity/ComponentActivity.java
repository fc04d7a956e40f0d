// Stand-in for AndroidX's ComponentActivity: an Activity with a lifecycle, a view model store kept across recreates, and saved view model state.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q_2;
import androidx.lifecycle.s0_2;

import contextaware.ContextHelper;
import extras.ExtrasBundle;
import hosting.LaunchHost;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentActivity extends Activity implements m_2, LaunchHost {
    private static final String HANDLES = "androidx.lifecycle.SavedStateHandles";

    /** Context helper: its listeners run once the activity is created. */
    public final ContextHelper n = new ContextHelper();
    /** Lifecycle, moved by the activity callbacks. */
    public final q_2 p = new q_2();
    /** Default view model factory, created on first use. */
    public ViewModelProvider.Factory s;
    /** Handles saved by the previous instance, as bytes by view model key. */
    public Bundle savedHandles;
    private ViewModelStore store;
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedHandles = savedInstanceState != null ? savedInstanceState.getBundle(HANDLES) : null;
        n.dispatch(this);
        super.onCreate(savedInstanceState);
        p.setState(q_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        p.setState(q_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.setState(q_2.RESUMED);
    }

    @Override
    protected void onPause() {
        p.setState(q_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        p.setState(q_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        p.setState(q_2.DESTROYED);
        n.context = null;
        if (!isChangingConfigurations() && store != null) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (Map.Entry<String, s0_2> entry : getViewModelStore().handles.entrySet()) {
            saved.putByteArray(entry.getKey(), entry.getValue().toBytes());
        }
        outState.putBundle(HANDLES, saved);
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, where AndroidX wraps it with the custom retained object and
        // returns null when no store exists.
        return getViewModelStore();
    }

    public ViewModelStore getViewModelStore() {
        // Makes a store even before onCreate, where AndroidX's ComponentActivity throws while the
        // activity is not yet attached to its Application.
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    public abstract ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** Default creation extras: the intent's extras as default arguments. */
    @Override
    public ExtrasBundle a() {
        // Only the intent's extras go in; AndroidX also adds the application and the saved-state
        // and view model store owners.
        HashMap<String, Object> values = new HashMap<>();
        if (getIntent() != null && getIntent().getExtras() != null) {
            values.put(ExtrasBundle.DEFAULT_ARGS, getIntent().getExtras());
        }
        return new ExtrasBundle(values);
    }
}
