package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope; the one implementation is {@link RememberedCoroutineScope}.
 * It extends its other name ColorSettings because ScrollerScreenKt hands its CoroutineScope to
 * CommandBuilderTask, which takes a ColorSettings.
 */
public interface CoroutineScope extends ColorSettings {
}
