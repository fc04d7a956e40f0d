// Stand-in for Navigation's NavBackStackEntry: one route on the back stack, e.g. "menu" or "game/ANIMALS".
package navigation;

public final class BackStackEntry {
    public final String route;
    private androidx.lifecycle.ViewModelStore viewModelStore;

    public BackStackEntry(String route) {
        this.route = route;
    }

    /** This entry's own view models, cleared when the entry is popped. */
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new androidx.lifecycle.ViewModelStore();
        return viewModelStore;
    }

    void clear() {
        if (viewModelStore != null) viewModelStore.clear();
    }

    /** The value of {name} when route matches pattern (e.g. "game/{category}"), else null. */
    public String arg(String pattern, String name) {
        String[] want = pattern.split("/");
        String[] have = route.split("/");
        if (want.length != have.length) return null;
        String value = null;
        for (int i = 0; i < want.length; i++) {
            if (want[i].equals("{" + name + "}")) value = have[i];
            else if (!want[i].startsWith("{") && !want[i].equals(have[i])) return null;
        }
        return value;
    }

    @Override
    public String toString() {
        return route;
    }
}
