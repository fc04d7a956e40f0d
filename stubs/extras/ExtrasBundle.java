// Stand-in for AndroidX lifecycle's CreationExtras: values handed to a view model factory.
package extras;

import java.util.Map;

public final class ExtrasBundle {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.key";
    public static final String DEFAULT_ARGS = "androidx.lifecycle.defaultArgs";
    public static final String STORE = "androidx.lifecycle.store";

    public final Map<String, Object> map;

    public ExtrasBundle(Map<String, Object> map) {
        this.map = map;
    }
}
