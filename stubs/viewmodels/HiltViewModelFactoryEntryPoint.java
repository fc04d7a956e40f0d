// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the class names of the app's Hilt view models.
package viewmodels;

import java.util.Set;

public interface HiltViewModelFactoryEntryPoint {
    Set getViewModelKeys();
}
