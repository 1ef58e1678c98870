package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the type of interactionSource parameters). */
public interface ScrollAnimation {
}
