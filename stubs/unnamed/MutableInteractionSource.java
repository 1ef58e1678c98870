package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: nothing is recorded. */
public final class MutableInteractionSource {
}
