package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavControllerViewModel: the view-model stores of the back-stack entries, by id. */
public final class HostViewModel {
    public static final ModelFactory FACTORY = (modelClass, extras) -> new HostViewModel();

    public final Map<String, Map<String, Object>> stores = new HashMap<>();
}
