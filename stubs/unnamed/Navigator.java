package unnamed;

/** Stand-in for androidx.navigation.Navigator: extra navigators for rememberNavController (none are used). */
public class Navigator {
}
