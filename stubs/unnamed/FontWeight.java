package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight as a type, implemented by {@link FontWeightValue}. */
public interface FontWeight {
    FontWeight BOLD = FontWeightValue.BOLD;
}
