package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver. */
public interface FontResolver {
    GenerationResult resolve(TypefaceFamily fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
}
