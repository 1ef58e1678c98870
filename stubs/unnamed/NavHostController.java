package unnamed;

/** Stand-in for androidx.navigation.NavHostController: the NavController that a NavHost drives. */
public class NavHostController extends NavigationState {
}
