package unnamed;

/** Stand-in for androidx.navigation.NavControllerViewModel: the view model a NavController is given (the entries' stores are not kept). */
public final class HostViewModel {
    public static final ModelFactory FACTORY = (modelClass, extras) -> new HostViewModel();
}
