package unnamed;

/** Stand-in for androidx.compose.ui.layout.WindowInsetsRulers, the interface that {@link WindowInsetsRulersImpl} implements; it declares nothing the code calls. */
public interface WindowInsetsRulers {
}
