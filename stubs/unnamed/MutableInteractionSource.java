package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated): nothing is recorded. */
public final class MutableInteractionSource {
}
