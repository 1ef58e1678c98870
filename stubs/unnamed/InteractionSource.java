package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (only ever passed as null or a default here). */
public interface InteractionSource {
}
