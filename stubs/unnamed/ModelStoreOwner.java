package unnamed;

import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner: its store maps keys to view models. */
public interface ModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
