package unnamed;

/** Stand-in: another name for androidx.compose.ui.text.font.FontWeight, implemented by {@link FontWeightValue}; {@code i} is Bold. */
public interface FontWeight {
    FontWeight BOLD = FontWeightValue.BOLD;
}
