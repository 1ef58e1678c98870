package unnamed;

/** Stand-in: another name for androidx.compose.material3.CardColors, implemented by {@link CardColors}. */
public interface CardColorsValue {
}
